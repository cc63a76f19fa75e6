// Stand-in for androidx.emoji2.text.MetadataRepo: the emoji typeface and its metadata table.
package unnamed;

import android.graphics.Typeface;
import java.nio.ByteBuffer;

public final class EmojiMetadata {
    public final Typeface typeface;
    public final ByteBuffer metadata;

    public EmojiMetadata(Typeface typeface, ByteBuffer metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}
