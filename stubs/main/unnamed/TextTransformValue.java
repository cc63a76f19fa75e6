// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform.
package unnamed;

/**
 * Unlike the library class, no defaults (scale 1, skew 0) are offered.
 */
public final class TextTransformValue {
    public final float scaleX;
    public final float skewX;

    public TextTransformValue(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
