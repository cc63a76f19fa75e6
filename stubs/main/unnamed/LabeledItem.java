// Stand-in for an item shown by its label, or by its fallback text when it has none.
package unnamed;

public final class LabeledItem {
    public final String label;
    public final String fallback;

    public LabeledItem(String label, String fallback) {
        this.label = label;
        this.fallback = fallback;
    }
}
