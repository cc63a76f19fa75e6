// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name: p = Top, q =
// CenterVertically, s = Start, t = CenterHorizontally.
package unnamed;

public final class z2 {
    public static final VerticalAlignment p = VerticalAlignment.TOP;
    public static final VerticalAlignment q = VerticalAlignment.CENTER;
    public static final HorizontalAlignment s = HorizontalAlignment.START;
    public static final HorizontalAlignment t = HorizontalAlignment.CENTER;

    private z2() {
    }
}
