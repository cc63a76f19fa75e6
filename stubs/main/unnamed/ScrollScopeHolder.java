// Stand-in for the scroll scope of a scrollable node (ScrollableNode's NestedScrollScope): its scrolling logic.
package unnamed;

public final class ScrollScopeHolder {
    public final ScrollLogic logic;

    public ScrollScopeHolder(ScrollLogic logic) {
        this.logic = logic;
    }
}
