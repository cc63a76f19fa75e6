/*
 * Value key for a sized brush node: width, height and brush make up its equality and hash, and
 * create builds a SizedBrushNode from the same three values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LayoutKey implements NodeFactory {
    public final int width;
    public final int height;
    public final AbstractBrush brush;

    public LayoutKey(int width, int height, AbstractBrush brush) {
        this.width = width;
        this.height = height;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof LayoutKey) && ((LayoutKey) other).width == this.width && ((LayoutKey) other).height == this.height && Intrinsics.areEqual(((LayoutKey) other).brush, this.brush);
    }

    @Override
    public final int hashCode() {
        // For example, width 2, height 3 and a brush hash of 5 give (5 + 62) * 31 + 3 = 2080.
        return (this.brush.hashCode() + this.width * 31) * 31 + this.height;
    }

    @Override
    public final ElementNode create(NodeRequester requester) {
        return new SizedBrushNode(this.width, this.height, this.brush);
    }
}
