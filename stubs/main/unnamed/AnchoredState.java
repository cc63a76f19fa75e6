// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState: an offset, its anchors and the value it
// settles at.
package unnamed;

public class AnchoredState {
    public final MutableValue anchorsState = StateFactory.mutableStateOf(new AnchorSet());
    public final MutableValue currentValue;
    public final MutableValue targetValue;
    /**
     * This is a plain field, unlike Compose's snapshot-state offset, so writes to it are not
     * observed.
     */
    public float offset = Float.NaN;

    public AnchoredState(Object initialValue) {
        currentValue = StateFactory.mutableStateOf(initialValue);
        targetValue = StateFactory.mutableStateOf(initialValue);
    }

    public AnchorSet anchors() {
        return (AnchorSet) anchorsState.getValue();
    }

    public float requireOffset() {
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }
}
