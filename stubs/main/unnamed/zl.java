// Stand-in for androidx.compose.material3.ColorSchemeKt under its obfuscated name: a =
// LocalColorScheme, c = fromToken.
package unnamed;

public final class zl {
    public static final NullValueHolder a = new NullValueHolder(() -> xl.LIGHT);

    private zl() {
    }

    public static long c(xl scheme, yl token) {
        return scheme.colors[token.index];
    }
}
