// Stand-in for androidx.compose.ui.platform.AndroidClipboard: the Compose clipboard over the android ClipboardManager.
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

public final class AndroidClipboard {
    public final Provider provider;

    public AndroidClipboard(Context context) {
        this.provider = new Provider(context);
    }

    public void setClip(ClipEntryData entry) {
        provider.clipboardManager().setPrimaryClip(entry.clipData);
    }

    /** Where the android clipboard comes from (AndroidClipboardManager). */
    public static final class Provider {
        public final Context context;

        Provider(Context context) {
            this.context = context;
        }

        public ClipboardManager clipboardManager() {
            return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        }
    }
}
