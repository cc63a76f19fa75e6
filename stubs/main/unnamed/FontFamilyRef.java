// Stand-in for androidx.compose.ui.text.font.GenericFontFamily: a system font family by name.
package unnamed;

public final class FontFamilyRef extends FontFamilySpec {
    public FontFamilyRef(String name) {
        super(name);
    }
}
