// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy: a text field's current layout.
package unnamed;

public final class LayoutLine {
    public final LayoutResult result;

    public LayoutLine(LayoutResult result) {
        this.result = result;
    }
}
