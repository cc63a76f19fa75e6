// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.Companion (DefaultBlendMode).
package unnamed;

public final class DrawConstants {
    /** BlendMode.SrcOver. */
    public static final int flags = 3;

    private DrawConstants() {
    }
}
