// Stand-in for androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader: loads the emoji font named
// by a font uri and reports to its callback.
package unnamed;

import android.content.Context;
import android.net.Uri;

public final class FontMetadataLoader {
    public final Object lock = new Object();
    public final Context context;
    private final Uri fontUri;
    /** Null once the request is dropped or done. */
    public ArticleIcons callback;

    public FontMetadataLoader(Context context, Uri fontUri, ArticleIcons callback) {
        this.context = context;
        this.fontUri = fontUri;
        this.callback = callback;
    }

    public FontFileInfo fetchFont() {
        // Unlike the real loader, nothing is fetched here.
        return new FontFileInfo(fontUri, fontUri == null ? 1 : 0);
    }

    public void cleanUp() {
        synchronized (lock) {
            callback = null;
        }
    }
}
