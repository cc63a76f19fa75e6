// Stand-in for androidx.compose.material3.TypographyKt's LocalTypography (also t02.a): its default
// is the Material 3 type scale.
package unnamed;

public final class TypographyLocal {
    static final r02 DEFAULT = new r02();
    public static final NullValueHolder LOCAL = new NullValueHolder(() -> DEFAULT);
    public static final NullValueHolder INSTANCE = LOCAL;

    private TypographyLocal() {
    }
}
