// Stand-in for androidx.compose.ui.layout.MeasureScope: density, lookahead, and layout(width, height) { place }.
package unnamed;

import java.util.Map;

public interface MeasureContext extends MeasureScopeImpl, DensityInfo {
    default int roundToPx(float dp) {
        return Math.round(toPx(dp));
    }

    default MeasureOutcome layout(int width, int height, Map alignmentLines, ValueCollector placement) {
        // Alignment lines are dropped here; the real MeasureScope.layout keeps them.
        return new MeasureOutcome(width, height, placement);
    }
}
