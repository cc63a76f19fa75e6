// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic: turns offsets into deltas along its axis and
// scrolls its scroll scope by them.
package unnamed;

public class ScrollLogic {
    public final Axis orientation;
    public final boolean reverseDirection;
    public final ScrollingScope scrollScope;

    public ScrollLogic(Axis orientation, boolean reverseDirection, ScrollingScope scrollScope) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.scrollScope = scrollScope;
    }

    public long toOffset(float delta) {
        return orientation == Axis.Horizontal ? Packing.packFloats(delta, 0.0F) : Packing.packFloats(0.0F, delta);
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (orientation == Axis.Horizontal ? offset >> 32 : offset));
    }

    public long reverseIfNeeded(long offset) {
        return reverseDirection ? Packing.packFloats(-PackedPair.getX(offset), -PackedPair.getY(offset)) : offset;
    }

    /** Scrolls scope by the offset along the axis; returns the consumed part as an offset. */
    public long dispatchScroll(ScrollingScope scope, long offset, int source) {
        return toOffset(scope.scrollBy(toFloat(offset)));
    }

    /** Runs block(scrollScope) as a scroll of the given priority. */
    public Object scroll(MutationPriority priority, Function2 block, Continuation continuation) {
        // Ignores priority, which in Compose decides which scroll cancels another.
        return block.invoke(scrollScope, continuation);
    }

    public Object scrollBy(long offset, boolean animated, Continuation continuation) {
        // Jumps even when animated is true.
        scrollScope.scrollBy(toFloat(reverseIfNeeded(offset)));
        return Unit.INSTANCE;
    }
}
