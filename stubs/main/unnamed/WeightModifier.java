// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement: a share of the row's or
// column's free space.
package unnamed;

public class WeightModifier implements Modifier, ComposeHostView.Element {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(ComposeHostView.Style style) {
        // fill is not applied.
        style.weight = weight;
    }
}
