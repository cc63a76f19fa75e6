// Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name: a = columnMeasurePolicy.
package unnamed;

public final class hm {
    private hm() {
    }

    public static ColumnPolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(arrangement, alignment, composer, changed);
    }
}
