// Stand-in for Compose's row measure policy: children side by side; a horizontal LinearLayout.
package unnamed;

public final class RowPolicy extends ColumnPolicy {
    public RowPolicy(Object arrangement, Object alignment) {
        super(arrangement, alignment, false);
    }
}
