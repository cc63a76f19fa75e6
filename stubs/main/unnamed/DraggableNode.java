// Stand-in for androidx.compose.foundation.gestures.DraggableAnchorsNode: places its child at the state's offset
// along its orientation.
package unnamed;

public class DraggableNode {
    public final AnchoredState anchoredState;
    public final Axis orientation;

    public DraggableNode(AnchoredState anchoredState, Axis orientation) {
        this.anchoredState = anchoredState;
        this.orientation = orientation;
    }
}
