// Stand-in for androidx.compose.material3.TypographyKt under its obfuscated name: a = LocalTypography.
package unnamed;

public final class t02 {
    public static final NullValueHolder a = TypographyLocal.LOCAL;

    private t02() {
    }
}
