// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name: f = width, g = height.
package unnamed;

public class j71 extends PlaceableItem {
    public final int f;
    public final int g;

    public j71(int width, int height) {
        super(width, height);
        this.f = width;
        this.g = height;
    }
}
