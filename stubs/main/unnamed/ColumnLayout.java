// Stand-in for androidx.compose.foundation.layout.ColumnKt: the column measure policy and the
// Column composable.
package unnamed;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static ColumnPolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new ColumnPolicy(arrangement, alignment);
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment) { content(composer, changed) }; null
     * arrangement or alignment: the default (Arrangements.TOP, HorizontalAlignment.START). */
    public static void Column(UiModifier modifier, Object arrangement, Object alignment, Function2 content, Composer composer) {
        composer.layout(new ColumnPolicy(arrangement != null ? arrangement : Arrangements.TOP, alignment != null ? alignment : HorizontalAlignment.START), modifier, content);
    }
}
