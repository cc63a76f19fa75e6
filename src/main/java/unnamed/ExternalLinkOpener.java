/*
 * Opens a URL with an ACTION_VIEW intent. When no activity can handle it, the
 * ActivityNotFoundException is rethrown as an IllegalArgumentException that names the URL and
 * keeps the original as its cause.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ExternalLinkOpener {
    public final Context context;

    public ExternalLinkOpener(Context context) {
        this.context = context;
    }

    public final void openUrl(String url) {
        try {
            this.context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            throw new IllegalArgumentException("Can't open " + url + ".", e);
        }
    }
}
