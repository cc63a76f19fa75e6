// Stand-in for androidx.compose.foundation.layout.RowKt under another name.
package unnamed;

public final class Rows {
    private Rows() {
    }

    public static RowPolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
