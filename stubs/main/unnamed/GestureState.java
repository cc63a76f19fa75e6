// Stand-in for androidx.compose.foundation.gestures.DraggableState (what Modifier.draggable drags).
package unnamed;

public interface GestureState {
}
