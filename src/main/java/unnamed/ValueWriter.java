package unnamed;

import java.io.Closeable;

/**
 * Binds values to a statement's arguments; each int parameter is the argument's bind index, and
 * writeInt32 binds null at it.
 */
public interface ValueWriter extends Closeable {
  void writeDouble(double value, int index);

  void writeInt32(int index);

  void writeInt64(int index, long value);

  void writeBytes(int index, byte[] value);

  void writeString(String value, int index);
}
