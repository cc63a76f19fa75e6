// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical.
package unnamed;

public interface VerticalArrangement {
    float getSpacing();

    void arrangeLtr(int mainAxisSize, MeasureContext context, int[] sizes, int[] outPositions);
}
