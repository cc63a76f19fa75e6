// Stand-in for androidx.compose.ui.platform's composition locals under their obfuscated name: h =
// LocalDensity (default: the display's density).
package unnamed;

import android.content.res.Resources;

public final class mq {
    public static final NullValueHolder h = new NullValueHolder(() -> new dx(Resources.getSystem().getDisplayMetrics().density));

    private mq() {
    }
}
