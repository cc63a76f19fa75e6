// Stand-in for androidx.compose.ui.graphics.Shadow(color, offset, blurRadius).
package unnamed;

public final class ShadowValue extends ShadowSpec {
    public ShadowValue(float blurRadius, long color, long offset) {
        super(color, offset, blurRadius);
    }
}
