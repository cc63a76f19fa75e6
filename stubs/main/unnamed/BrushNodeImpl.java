// Stand-in for the node of Modifier.paint-like brush drawing: fills its size with the brush.
package unnamed;

public final class BrushNodeImpl extends ModifierNode {
    public long size;
    public Brush brush;
    /** Packed width and height; two NaN floats mean unspecified. */
    public long intrinsicSize;
}
