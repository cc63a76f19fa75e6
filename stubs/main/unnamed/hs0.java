// Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name: Q = roundToPx,
// f0 = layout(width, height, alignmentLines, placement).
package unnamed;

import java.util.Map;

public interface hs0 extends MeasureScopeImpl {
    int Q(float dp);

    MeasureOutcome f0(int width, int height, Map alignmentLines, ValueCollector placement);
}
