// Stand-in for androidx.compose.ui.graphics.SolidColor under another name (a vector path's fill).
package unnamed;

public class SolidFill extends SolidColorBrush {
    public SolidFill(long value) {
        super(value);
    }
}
