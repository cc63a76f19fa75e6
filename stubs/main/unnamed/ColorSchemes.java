// Stand-in for androidx.compose.material3.ColorSchemeKt: LocalColorScheme and fromToken.
package unnamed;

public final class ColorSchemes {
    public static final NullValueHolder LOCAL = new NullValueHolder(() -> ColorScheme.LIGHT);

    private ColorSchemes() {
    }

    public static long fromToken(ColorScheme scheme, ColorSchemeKeyTokens token) {
        return scheme.colors[token.index];
    }
}
