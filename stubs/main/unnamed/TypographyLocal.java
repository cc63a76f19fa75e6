// Stand-in for androidx.compose.material3.TypographyKt's LocalTypography: its default
// is the Material 3 type scale.
package unnamed;

public final class TypographyLocal {
    static final Typography DEFAULT = new Typography();
    public static final NullValueHolder LOCAL = new NullValueHolder(() -> DEFAULT);

    private TypographyLocal() {
    }
}
