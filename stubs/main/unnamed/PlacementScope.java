// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope.
package unnamed;

public class PlacementScope {
    /** True while a placement block runs. */
    public boolean placing;

    public static void place(PlacementScope scope, PlaceableItem item, int x, int y) {
        item.x = x;
        item.y = y;
    }
}
