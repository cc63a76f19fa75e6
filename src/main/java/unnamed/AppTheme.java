package unnamed;

/** The Palette under the names the article, letter and tab screens use, and the content width. */
public final class AppTheme {
    public static final long accent = Palette.accent;
    /** Widest a screen's content column grows, in dp. */
    public static final float maxContentWidth = 640.0F;

    private AppTheme() {
    }

    public static long inkColor() {
        return Palette.titleInk();
    }

    public static long mutedColor() {
        return Palette.mutedInk();
    }

    public static long primaryColor() {
        return Palette.accentInk();
    }

    public static long accentColor() {
        return Palette.accentInk();
    }

    public static long dividerColor() {
        return Palette.cardBorder();
    }
}
