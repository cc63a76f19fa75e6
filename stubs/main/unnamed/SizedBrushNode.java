// Stand-in for a node that paints a brush over a fixed pixel size (made by LayoutKey).
package unnamed;

public final class SizedBrushNode extends ElementNode {
    public final int width;
    public final int height;
    public final AbstractBrush brush;

    public SizedBrushNode(int width, int height, AbstractBrush brush) {
        this.width = width;
        this.height = height;
        this.brush = brush;
    }
}
