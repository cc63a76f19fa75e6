package unnamed;

/**
 * Selects a home tab: run() selects index (a bottom-bar item's click); invoke(tabIndex) selects
 * the given one (the Explore tab's valueCollector that its teaser cards call).
 */
public final class SelectTabLambda implements Action, ValueCollector {
    public final int index;
    public final HomeModel selectedTab;

    public SelectTabLambda(int index, HomeModel selectedTab) {
        this.index = index;
        this.selectedTab = selectedTab;
    }

    @Override
    public Object run() {
        // Uses the index captured at construction, unlike invoke, which uses its argument.
        selectedTab.setIntValue(index);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object tabIndex) {
        // tabIndex must be a non-null Integer, because unboxing null throws.
        selectedTab.setIntValue((Integer) tabIndex);
        return Unit.INSTANCE;
    }
}
