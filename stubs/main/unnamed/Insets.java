// Stand-in for androidx.compose.foundation.layout.PaddingValues (also ContentPadding): the
// padding a Scaffold hands its content, in dp.
package unnamed;

public final class Insets implements ContentPadding {
    public static final Insets ZERO = new Insets(0f, 0f, 0f, 0f);

    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float start(LayoutDir direction) {
        return direction == LayoutDir.Rtl ? end : start;
    }

    public float end(LayoutDir direction) {
        return direction == LayoutDir.Rtl ? start : end;
    }
}
