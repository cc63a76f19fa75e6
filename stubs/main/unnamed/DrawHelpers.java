// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScopeKt (the restore of withTransform).
package unnamed;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    /** Undoes the canvas save made before a transformed draw and puts the size back. */
    public static void restoreSize(DrawTarget context, long size) {
        context.canvas().restore();
        context.size = size;
    }
}
