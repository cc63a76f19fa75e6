/*
 * Layout node that measures its single child, recomputes drag anchors from the measured size
 * through loader, and then lays itself out at the child's size. When the anchors change, it pushes
 * them into the drag state. If the state's mutex can be taken without waiting, it also snaps the
 * offset to the target's position; if not, the target is stored as a pending drag target. dirty
 * records that a lookahead pass has run, and onReset clears it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ChartPainter extends NodeBase implements MeasuringNode {
    public BinaryFunction loader;
    public TaskScheduler scheduler;
    public AnchoredDragState dragState;
    public boolean dirty;

    @Override
    public final MeasureOutcome measure(MeasureContext context, MeasurableChild child, long constraints) {
        MeasuredItem placeable = child.measure(constraints);
        // Anchors are recomputed outside lookahead, or during the first lookahead pass after a
        // reset.
        if (!context.isLookingAhead() || !this.dirty) {
            int width = placeable.width;
            // Packs the width into the upper 32 bits and the height into the lower 32. For
            // example, width 100 and height 40 give (100 << 32) | 40. The mask keeps the height
            // within 32 bits.
            PackedSize size = new PackedSize((placeable.height & 0xffffffffL) | ((long) width << 32));
            ValuePair result = (ValuePair) this.loader.invoke(size, new PackedConstraints(constraints));
            AnchoredDragState state = this.dragState;
            AnchorSet anchors = (AnchorSet) result.first;
            Object targetValue = result.second;
            if (!Intrinsics.areEqual(state.getAnchors(), anchors)) {
                state.anchorsState.setValue(anchors);
                SimpleMutex mutex = state.guard.mutex;
                boolean locked = mutex.tryLock();
                if (locked) {
                    try {
                        OffsetUpdater updater = state.updater;
                        float position = state.getAnchors().positionOf(targetValue);
                        // A NaN position means the target has no anchor. The offset stays where it
                        // is, but the current value is still set.
                        if (!Float.isNaN(position)) {
                            OffsetUpdater.moveTo(updater, position);
                            state.setDragTarget(null);
                        }
                        state.setCurrentValue(targetValue);
                    } finally {
                        mutex.unlock(null);
                    }
                }
                // When the mutex is held elsewhere, the target is only recorded and the offset is
                // left untouched.
                if (!locked) {
                    state.setDragTarget(targetValue);
                }
            }
        }
        // Once a lookahead pass sets dirty, it stays true until onReset.
        this.dirty = context.isLookingAhead() || this.dirty;
        return context.layout(placeable.width, placeable.height, EmptyMaps.EMPTY, new MultiLambda(context, this, placeable, 8));
    }

    @Override
    public final void onReset() {
        this.dirty = false;
    }
}
