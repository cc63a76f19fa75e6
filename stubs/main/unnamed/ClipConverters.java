// Stand-in for androidx.compose.ui.platform.AndroidClipboardKt (toClipEntry).
package unnamed;

import android.content.ClipData;

public final class ClipConverters {
    private ClipConverters() {
    }

    public static ClipEntryData toClipEntry(StyledText text) {
        return new ClipEntryData(ClipData.newPlainText("plain text", text.text));
    }
}
