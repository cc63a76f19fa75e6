// Stand-in for a scrollable node's holder of its scrolling logic.
package unnamed;

public final class ScrollableHolder {
    public final ScrollLogic scrollingState;

    public ScrollableHolder(ScrollLogic scrollingState) {
        this.scrollingState = scrollingState;
    }
}
