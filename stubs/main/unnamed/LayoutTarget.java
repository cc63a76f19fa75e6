// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as a bring-into-view target.
package unnamed;

public interface LayoutTarget {
}
