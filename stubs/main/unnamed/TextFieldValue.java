// Stand-in for androidx.compose.ui.text.input.TextFieldValue: the text, the packed
// selection and the composition (or null).
package unnamed;

public final class TextFieldValue {
    public final Text text;
    public final long selection;
    public final Object composition;

    public TextFieldValue(Text text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** The annotated string of the value. */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }
}
