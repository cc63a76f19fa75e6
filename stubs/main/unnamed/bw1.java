// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its obfuscated name: a the text
// (a.g its String), b the packed selection, c the composition (or null).
package unnamed;

public final class bw1 {
    public final Text a;
    public final long b;
    public final Object c;

    public bw1(Text a, long b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** The annotated string of the value: g is its text. */
    public static final class Text {
        public final String g;

        public Text(String g) {
            this.g = g;
        }
    }
}
