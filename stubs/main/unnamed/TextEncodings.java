// Stand-in for kotlin.text.Charsets under another name.
package unnamed;

public final class TextEncodings extends Encodings {
    private TextEncodings() {
    }
}
