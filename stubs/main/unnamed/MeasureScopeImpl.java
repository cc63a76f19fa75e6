// Stand-in for androidx.compose.ui.layout.MeasureScope under another name.
package unnamed;

public interface MeasureScopeImpl extends MeasureScopeBase {
}
