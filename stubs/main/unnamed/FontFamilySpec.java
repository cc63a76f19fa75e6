// Stand-in for androidx.compose.ui.text.font.FontFamily, the root of its names (FontFamilyRef).
package unnamed;

public abstract class FontFamilySpec {
    /** A system family name ("sans-serif", "serif", "monospace", "cursive"); null for the default. */
    public final String name;

    FontFamilySpec(String name) {
        this.name = name;
    }
}
