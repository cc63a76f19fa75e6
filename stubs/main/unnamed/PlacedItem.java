// Stand-in for androidx.compose.ui.layout.Placeable under another name.
package unnamed;

public class PlacedItem extends MeasuredItem {
    public PlacedItem(int width, int height) {
        super(width, height);
    }
}
