// Stand-in for androidx.compose.foundation.gestures.Orientation (the drag axis of an anchored-draggable node).
package unnamed;

public enum TaskScheduler {
    Vertical,
    Horizontal
}
