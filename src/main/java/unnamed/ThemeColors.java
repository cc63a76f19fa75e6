package unnamed;

/** The app's light colour scheme in brief: primary, screen background, surface and text on them. */
public final class ThemeColors {
    /**
     * Packed colour values, kept exactly as given.
     */
    public final long primary;
    public final long background;
    public final long surface;
    public final long onBackground;

    public ThemeColors(long primary, long background, long surface, long onBackground) {
        this.primary = primary;
        this.background = background;
        this.surface = surface;
        this.onBackground = onBackground;
    }
}
