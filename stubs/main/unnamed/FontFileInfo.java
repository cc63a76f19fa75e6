// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (with the fetch's result code: 0 OK, 1 not found).
package unnamed;

import android.net.Uri;

public final class FontFileInfo {
    public final Uri uri;
    public final int resultCode;

    public FontFileInfo(Uri uri, int resultCode) {
        this.uri = uri;
        this.resultCode = resultCode;
    }
}
