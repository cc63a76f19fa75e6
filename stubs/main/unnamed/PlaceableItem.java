// Stand-in for androidx.compose.ui.layout.Placeable: a measured size and where it was placed.
package unnamed;

public class PlaceableItem {
    public final int width;
    public final int height;
    public int x;
    public int y;

    public PlaceableItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
