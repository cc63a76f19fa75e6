// Stand-in for androidx.compose.foundation.layout.PaddingElement: space around (or, after a
// background, clip, border or click, inside) the node, in dp.
package unnamed;

public final class PaddingElement implements Modifier, ComposeHostView.Element {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingElement(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void applyTo(ComposeHostView.Style style) {
        style.pad(start, top, end, bottom);
    }
}
