// Stand-in for androidx.compose.foundation.layout's SizeElement and FillElement: a fixed
// width/height in dp (NaN: not set), or a fill fraction of the parent. The outermost size wins.
package unnamed;

public final class SizeElement implements Modifier, ComposeHostView.Element {
    public final float width;
    public final float height;
    public final float fillWidth;
    public final float fillHeight;
    /** widthIn(max): kept as data (a View box has no max width). */
    public final float maxWidth;

    public SizeElement(float width, float height, float fillWidth, float fillHeight, float maxWidth) {
        this.width = width;
        this.height = height;
        this.fillWidth = fillWidth;
        this.fillHeight = fillHeight;
        this.maxWidth = maxWidth;
    }

    public static SizeElement size(float width, float height) {
        return new SizeElement(width, height, 0f, 0f, Float.NaN);
    }

    public static SizeElement fill(float fillWidth, float fillHeight) {
        return new SizeElement(Float.NaN, Float.NaN, fillWidth, fillHeight, Float.NaN);
    }

    /**
     * maxWidth is never applied, unlike widthIn, which caps the measured width.
     */
    @Override
    public void applyTo(ComposeHostView.Style style) {
        if (Float.isNaN(style.width) && style.fillWidth == 0f) {
            style.width = width;
            style.fillWidth = fillWidth;
        }
        if (Float.isNaN(style.height) && style.fillHeight == 0f) {
            style.height = height;
            style.fillHeight = fillHeight;
        }
    }
}
