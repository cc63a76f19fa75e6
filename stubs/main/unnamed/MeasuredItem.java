// Stand-in for androidx.compose.ui.layout.Placeable under another name.
package unnamed;

public class MeasuredItem extends PlaceableItem {
    public MeasuredItem(int width, int height) {
        super(width, height);
    }
}
