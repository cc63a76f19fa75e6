// Stand-in for androidx.compose.foundation.gestures.DraggableElement (Modifier.draggable), kept as data.
package unnamed;

/**
 * Compares by identity; Compose's DraggableElement instead compares its fields in equals.
 */
public final class GestureElement implements Modifier {
    public final GestureState state;
    public final Axis orientation;
    public final boolean enabled;
    public final EventSource interactionSource;
    public final boolean startDragImmediately;
    public final DefaultCallback onDragStarted;
    public final Callback3 onDragStopped;
    public final boolean reverseDirection;

    public GestureElement(GestureState state, Axis orientation, boolean enabled, EventSource interactionSource, boolean startDragImmediately, DefaultCallback onDragStarted, Callback3 onDragStopped, boolean reverseDirection) {
        this.state = state;
        this.orientation = orientation;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.startDragImmediately = startDragImmediately;
        this.onDragStarted = onDragStarted;
        this.onDragStopped = onDragStopped;
        this.reverseDirection = reverseDirection;
    }
}
