// Stand-in for androidx.compose.ui.platform.ClipEntry: a ClipData on its way to or from the clipboard.
package unnamed;

import android.content.ClipData;

public final class ClipEntryData {
    public final ClipData clipData;

    public ClipEntryData(ClipData clipData) {
        this.clipData = clipData;
    }
}
