// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (isLookingAhead).
package unnamed;

public interface MeasureScopeBase {
    boolean isLookingAhead();
}
