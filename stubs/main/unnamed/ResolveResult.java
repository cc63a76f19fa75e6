// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable: a resolved typeface.
package unnamed;

public final class ResolveResult {
    public final Object value;

    public ResolveResult(Object value) {
        this.value = value;
    }
}
