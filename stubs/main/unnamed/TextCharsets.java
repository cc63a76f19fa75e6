// Stand-in for kotlin.text.Charsets under another name.
package unnamed;

public final class TextCharsets extends Encodings {
    private TextCharsets() {
    }
}
