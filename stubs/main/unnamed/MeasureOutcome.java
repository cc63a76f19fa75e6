// Stand-in for androidx.compose.ui.layout.MeasureResult: the size and the placement block.
package unnamed;

public class MeasureOutcome {
    public final int width;
    public final int height;
    public final ValueCollector placement;

    public MeasureOutcome(int width, int height, ValueCollector placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
