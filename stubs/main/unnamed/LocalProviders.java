// Stand-in for material3's LocalTextStyle (the style a Text without one uses) and
// LocalContentColor (the colour of a Text or Icon given none; containers provide it).
package unnamed;

public final class LocalProviders {
    public static final NullValueHolder TEXT_STYLE_LOCAL = new NullValueHolder(() -> TextStyle.DEFAULT);

    public static final NullValueHolder CONTENT_COLOR_LOCAL = new NullValueHolder(() -> ColorValue.BLACK);

    private LocalProviders() {
    }
}
