/*
 * Describes a brush-drawing modifier. create builds a fresh BrushNodeImpl from the stored size and
 * brush, and update copies them onto an existing node, requesting a redraw only when the brush
 * changes. Equality and hashing cover size, alpha and brush, so an element with unchanged values
 * compares equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Modifier element carrying a size value and a brush; creates and updates a BrushNodeImpl.
 */
final class BrushElement extends NodeElement {

    public final long size;
    public final float alpha;
    public final Brush brush;

    public BrushElement(long size, Brush brush) {
        this.size = size;
        // Alpha is 1 for every instance, so it never makes two elements differ in equals or
        // hashCode.
        this.alpha = 1.0f;
        this.brush = brush;
    }

    @Override
    public final boolean equals(Object obj) {
        BrushElement other;
        if (obj instanceof BrushElement) {
            other = (BrushElement) obj;
        } else {
            other = null;
        }
        if (other != null &&
            SizeKt.isSameSize(this.size, other.size) &&
            this.alpha == other.alpha &&
            Intrinsics.areEqual(this.brush, other.brush)) {
            return true;
        }
        return false;
    }

    @Override
    public final ModifierNode create() {
        BrushNodeImpl node = new BrushNodeImpl();
        node.size = this.size;
        node.brush = this.brush;
        // two packed NaN floats: unspecified size
        node.intrinsicSize = 9205357640488583168L;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        BrushNodeImpl node = (BrushNodeImpl) modifierNode;
        node.size = this.size;
        Brush brush = node.brush;
        Brush newBrush = this.brush;
        // A redraw is requested only when the brush differs by equals, while the size is copied
        // every time.
        if (!Intrinsics.areEqual(brush, newBrush)) {
            node.brush = newBrush;
            NodeInvalidator.invalidateDraw(node);
        }
        // Runs on every update, whether or not the brush changed.
        ResourceLookup.invalidateNode(node);
    }

    @Override
    public final int hashCode() {
        // 961 is 31 squared; brush must be non-null here, or hashCode throws.
        int sizeHash = Long.hashCode(this.size) * 961;
        return this.brush.hashCode() + HashUtils.combineFloat(this.alpha, sizeHash, 31);
    }
}
