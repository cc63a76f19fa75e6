// Stand-in for the state of an expandable panel: whether it is expanded, how far (0 to 1), and what to bring into
// view once it is.
package unnamed;

public final class ExpandState {
    public final MutableValue expandedValue = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableValue progress = StateFactory.mutableStateOf(0.0F);
    public LayoutTarget target;

    public boolean isExpanded() {
        return (Boolean) expandedValue.getValue();
    }

    public LayoutTarget layoutTarget() {
        return target;
    }
}
