// Stand-in for androidx.compose.ui.layout.MeasureScope.
package unnamed;

import java.util.Map;

public interface MeasureScope extends MeasureScopeImpl {
    int roundToPx(float dp);

    MeasureOutcome layout(int width, int height, Map alignmentLines, ValueCollector placement);
}
