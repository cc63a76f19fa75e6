// Stand-in for androidx.compose.ui.platform's composition locals under another name.
package unnamed;

public final class CompositionLocals {
    public static final ProvidedLocal localContext = AndroidLocals.localContext;

    private CompositionLocals() {
    }
}
