// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal.
package unnamed;

public interface HorizontalArrangement {
    float getSpacing();

    void arrange(MeasureContext context, int mainAxisSize, int[] sizes, LayoutDir layoutDirection, int[] outPositions);
}
