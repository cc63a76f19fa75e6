// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: collects path commands in nodes.
package unnamed;

import java.util.ArrayList;

public class PathSpec {
    public final ArrayList nodes = new ArrayList(32);

    /**
     * These builders return nothing here, whereas PathBuilder's return the builder for chaining.
     */
    public final void moveTo(float x, float y) {
        nodes.add(new MoveToNode(x, y));
    }

    public final void lineTo(float x, float y) {
        nodes.add(new LineToNode(x, y));
    }

    public final void lineToRelative(float dx, float dy) {
        nodes.add(new RelativeLineNode(dx, dy));
    }

    /**
     * Stored as a relative line with dy 0; PathBuilder adds a RelativeHorizontalTo node.
     */
    public final void horizontalLineToRelative(float dx) {
        nodes.add(new RelativeLineNode(dx, 0f));
    }

    public final void verticalLineToRelative(float dy) {
        nodes.add(new RelativeVerticalNode(dy));
    }

    public final void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodes.add(new CurveNode(x1, y1, x2, y2, x3, y3));
    }

    public final void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new RelativeCurveNode(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public final void reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        nodes.add(new ReflectiveCurveNode(x2, y2, x3, y3));
    }

    public final void close() {
        nodes.add(CloseNode.INSTANCE);
    }
}
