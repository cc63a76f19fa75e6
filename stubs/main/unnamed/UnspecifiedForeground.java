// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle.Unspecified.
package unnamed;

public final class UnspecifiedForeground extends ForegroundSpec {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
        super(ColorValue.UNSPECIFIED, null, Float.NaN);
    }
}
