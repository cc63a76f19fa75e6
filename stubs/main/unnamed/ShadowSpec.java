// Stand-in for androidx.compose.ui.graphics.Shadow under another name; NONE is Shadow.None.
package unnamed;

public abstract class ShadowSpec extends TextShadow {
    public static final ShadowValue NONE = new ShadowValue(0f, ColorValue.BLACK, 0L);

    ShadowSpec(long color, long offset, float blurRadius) {
        super(color, offset, blurRadius);
    }
}
