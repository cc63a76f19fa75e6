// Stand-in for androidx.compose.material3.TextKt under its obfuscated name: b = Text (see Texts.text).
package unnamed;

public final class nw1 {
    private nw1() {
    }

    public static void b(String text, st0 modifier, long color, long fontSize, Weight fontWeight, long letterSpacing, ft1 textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, Composer composer,
            int changed, int changed1, int mask) {
        Texts.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, mask);
    }
}
