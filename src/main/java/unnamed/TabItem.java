package unnamed;

/** A tab of the bottom bar: the Strings key of its label and its icon. */
public final class TabItem {
    /**
     * A Strings key, not display text; the label is looked up when the tab is drawn.
     */
    public final String key;
    public final VectorIcon icon;

    public TabItem(String key, VectorIcon icon) {
        this.key = key;
        this.icon = icon;
    }
}
