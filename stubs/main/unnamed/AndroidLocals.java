// Stand-in for androidx.compose.ui.platform's Android composition locals (LocalContext, LocalView, LocalDensity).
package unnamed;

import android.content.res.Resources;

public final class AndroidLocals {
    public static final ProvidedLocal localContext = new NullValueHolder(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final ProvidedLocal localView = new NullValueHolder(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    /** LocalDensity (default: the display's density). */
    public static final ProvidedLocal localDensity = new NullValueHolder(() -> new DensityHelpers(Resources.getSystem().getDisplayMetrics().density,
            Resources.getSystem().getConfiguration().fontScale));

    private AndroidLocals() {
    }
}
