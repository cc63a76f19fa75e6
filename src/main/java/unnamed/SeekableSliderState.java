/*
 * Layout node that measures its child and, when a size animation is set, reports an animated size
 * instead of the measured one. The last reported size is kept in lastSize. Sizes pack the width
 * into the high 32 bits and the height into the low 32.
 */
package unnamed;

public final class SeekableSliderState extends ModifierNode {
    public DeferredAnimation sizeAnimation;
    public MutableValue positionState;
    public AnimationPolicy snapPolicy;
    public long lastSize;

    @Override
    public final void onReset() {
        // both packed halves set to Integer.MIN_VALUE
        this.lastSize = -9223372034707292160L;
    }

    @Override
    public final MeasureOutcome measure(MeasureContext context, MeasurableItem measurable, long constraints) {
        PlacedItem placed = measurable.measure(constraints);
        long size;
        // The lookahead pass uses the measured size without animating and leaves lastSize
        // unchanged.
        if (context.isLookingAhead()) {
            // For example, width 100 and height 50 pack to (100 << 32) | 50. Masking the height
            // stops sign extension from overwriting the width.
            size = (long) placed.width << 32 | placed.height & 0xffffffffL;
        } else {
            DeferredAnimation animation = this.sizeAnimation;
            int width = placed.width;
            if (animation == null) {
                size = (long) width << 32 | placed.height & 0xffffffffL;
                this.lastSize = size;
            } else {
                long measuredSize = placed.height & 0xffffffffL | (long) width << 32;
                // Both providers share the measured size, with variants 0 and 1. snapPolicy must
                // be non-null here, or getClass throws.
                AnimatedValue animated = animation.animate(new TargetSizeProvider(this, measuredSize, 0), new TargetSizeProvider(this, measuredSize, 1));
                this.snapPolicy.getClass();
                size = ((PackedSize) animated.getValue()).packed;
                this.lastSize = ((PackedSize) animated.getValue()).packed;
            }
        }
        int layoutWidth = (int) (size >> 32);
        int layoutHeight = (int) (0xffffffffL & size);
        PlacementBlock placement = new PlacementBlock(this, placed, size);
        return context.layout(layoutWidth, layoutHeight, EmptyMaps.EMPTY, placement);
    }
}
