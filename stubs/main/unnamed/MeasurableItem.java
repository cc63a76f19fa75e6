// Stand-in for androidx.compose.ui.layout.Measurable under another name.
package unnamed;

public interface MeasurableItem extends MeasurableChild {
    @Override
    PlacedItem measure(long constraints);
}
