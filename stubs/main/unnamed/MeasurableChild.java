// Stand-in for androidx.compose.ui.layout.Measurable.
package unnamed;

public interface MeasurableChild {
    /** constraints: packed Constraints. */
    MeasuredItem measure(long constraints);
}
