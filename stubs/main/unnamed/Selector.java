// Stand-in for the deletion targets of androidx.compose.foundation.text.TextFieldKeyInput (7 previous
// character, 8 next character, 9 previous word, 10 next word, 11 line start, 12 line end).
package unnamed;

public final class Selector {
    public final int code;

    public Selector(int code) {
        this.code = code;
    }

    /** The other end of the text to delete, seen from the caret of buffer. */
    public int target(EditingBuffer buffer) {
        int caret = Range.end(buffer.selection);
        Integer offset;
        switch (code) {
            case 7:
                return buffer.charOffset(caret, false);
            case 8:
                return buffer.charOffset(caret, true);
            case 9:
                offset = buffer.previousWordOffset();
                return offset != null ? offset : 0;
            case 10:
                offset = buffer.nextWordOffset();
                return offset != null ? offset : buffer.text.value.length();
            case 11:
                return buffer.lineStart(caret);
            default:
                return buffer.lineEnd(caret);
        }
    }
}
