// Stand-in for androidx.compose.foundation.layout.RowKt: the row measure policy, the Row
// composable and the RowScope receiver that row content gets.
package unnamed;

public final class RowLayout implements RowScope {
    public static final RowLayout SCOPE = new RowLayout();

    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
    public static RowPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new RowPolicy(arrangement, alignment);
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment) { content(composer, changed) }; null
     * arrangement or alignment: the default (Arrangements.START, VerticalAlignment.TOP). */
    public static void Row(UiModifier modifier, Object arrangement, Object alignment, Function2 content, Composer composer) {
        composer.layout(new RowPolicy(arrangement != null ? arrangement : Arrangements.START, alignment != null ? alignment : VerticalAlignment.TOP), modifier, content);
    }
}
