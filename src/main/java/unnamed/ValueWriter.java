package unnamed;

import java.io.Closeable;

/**
 * The int parameters on the write methods look like field tags paired with each value; writeInt32
 * has none.
 */
public interface ValueWriter extends Closeable {
  void writeDouble(double v, int i);

  void writeInt32(int v);

  void writeInt64(int v, long j);

  void writeBytes(int v, byte[] bytes);

  void writeString(String str, int i);
}
