package unnamed;

import android.content.res.Resources;

/**
 * The app's colours (Compose packed longs), each ink in a light and a dark variant following
 * AppearanceState; reading one in a composition reads that state. AppTheme shares these.
 */
public final class Palette {
    /** Saffron, the brand accent. */
    public static final long accent = argb(0xFFE08A2E);
    public static final long arrowInk = argb(0xFF9A9187);
    public static final RoundedShape cardShape = Shapes.rounded(16.0F);
    /**
     * Built once at class load from fixed values, so scheme does not change with the dark setting.
     */
    public static final ThemeColors scheme = new ThemeColors(accent, argb(0xFFFBF7F1), argb(0xFFFFFDF9), argb(0xFF1F1B16));

    private Palette() {
    }

    /**
     * Packs a Compose sRGB colour with the ARGB value in the high 32 bits and the low bits zero.
     * 0xFFE08A2E becomes 0xFFE08A2E00000000, and the sign-extended bits shift out.
     */
    static long argb(int argb) {
        return ((long) argb) << 32;
    }

    /**
     * Picks the dark variant when AppearanceState.isDark says so, else the light one. It is asked
     * on every call, so the result follows a theme switch.
     */
    static long pick(int light, int dark) {
        return argb(AppearanceState.isDark(Resources.getSystem()) ? dark : light);
    }

    public static long titleInk() {
        return pick(0xFF1F1B16, 0xFFF3EEE7);
    }

    public static long textColor() {
        return pick(0xFF2E2924, 0xFFE6E0D8);
    }

    public static long mutedInk() {
        return pick(0xFF6E665D, 0xFFA99F94);
    }

    public static long mutedText() {
        return mutedInk();
    }

    public static long accentInk() {
        return pick(0xFFB45F1A, 0xFFF2A65A);
    }

    /** Text on a selected pill, whose fill is the accent in either theme: dark ink reads on it. */
    public static long selectedColor() {
        return argb(0xFF1F1B16);
    }

    public static long hindiInk() {
        return pick(0xFFB03A2E, 0xFFFF8A7A);
    }

    /**
     * The *Color functions are aliases of the *Ink ones and always return the same value, so
     * changing the ink changes both.
     */
    public static long hindiColor() {
        return hindiInk();
    }

    public static long kannadaInk() {
        return pick(0xFF1E6A8A, 0xFF7CC7E6);
    }

    public static long kannadaColor() {
        return kannadaInk();
    }

    public static long sanskritInk() {
        return pick(0xFF7D3C98, 0xFFC79BE0);
    }

    public static long sanskritColor() {
        return sanskritInk();
    }

    public static long persoArabicInk() {
        return pick(0xFF13806B, 0xFF5FD3B5);
    }

    public static long persoArabicColor() {
        return persoArabicInk();
    }

    public static long englishInk() {
        return pick(0xFF4F5F70, 0xFFA9B7C6);
    }

    public static long neutralInk() {
        return pick(0xFF7A7A7A, 0xFFB3B3B3);
    }

    public static long portugueseColor() {
        return pick(0xFF9C6B12, 0xFFE9B35F);
    }

    /** Dravidian words share the accent's earthy ink. */
    public static long dravidianColor() {
        return accentInk();
    }

    public static long cardBackground() {
        return pick(0xFFFFFDF9, 0xFF2A2622);
    }

    public static long cardBorder() {
        return pick(0xFFE9E0D4, 0xFF3E3832);
    }

    /** The colour of an origin language, or null for none (the tag is shown plain). */
    public static ColorValue languageColor(Language language) {
        if (language == null) {
            return null;
        }
        switch (language) {
            case HINDI: return new ColorValue(hindiColor());
            case KANNADA: return new ColorValue(kannadaColor());
            case SANSKRIT: return new ColorValue(sanskritColor());
            case PERSO_ARABIC: return new ColorValue(persoArabicColor());
            case ENGLISH: return new ColorValue(englishInk());
            case PORTUGUESE: return new ColorValue(portugueseColor());
            default: return new ColorValue(dravidianColor());
        }
    }
}
