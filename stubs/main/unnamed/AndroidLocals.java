// Stand-in for androidx.compose.ui.platform's Android composition locals (LocalContext, LocalView).
package unnamed;

public final class AndroidLocals {
    public static final ProvidedLocal localContext = new NullValueHolder(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final ProvidedLocal localView = new NullValueHolder(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidLocals() {
    }
}
