// Stand-in for androidx.compose.foundation.gestures.ScrollableNode.
package unnamed;

public class ScrollNode implements TraversableNode {
    public boolean active = true;
    public final boolean reverseDirection;
    public final ScrollLogic scrollLogic;

    public ScrollNode(ScrollLogic scrollLogic) {
        this.scrollLogic = scrollLogic;
        this.reverseDirection = scrollLogic.reverseDirection;
    }

    public ScrollLogic getScrollingState() {
        return scrollLogic;
    }
}
