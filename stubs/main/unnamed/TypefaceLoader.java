// Stand-in for androidx.emoji2.text.MetadataListReader: finds the emoji metadata ("meta" table) of an OpenType font.
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;

public final class TypefaceLoader {
    private static final int META_TAG = 0x6d657461;

    private TypefaceLoader() {
    }

    /** The "meta" table of the font in buffer, as a buffer of its own. */
    public static ByteBuffer readMetadata(MappedByteBuffer buffer) throws IOException {
        ByteBuffer font = buffer.duplicate().order(ByteOrder.BIG_ENDIAN);
        int tables = font.getShort(4) & 0xffff;
        for (int i = 0; i < tables; i++) {
            int record = 12 + 16 * i;
            if (font.getInt(record) == META_TAG) {
                font.position(font.getInt(record + 8));
                // Returns the whole table; emoji2 goes on to its Emji entry.
                ByteBuffer table = font.slice();
                table.limit(font.getInt(record + 12));
                return table;
            }
        }
        throw new IOException("Cannot read metadata.");
    }
}
