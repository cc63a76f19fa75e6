// Stand-in for androidx.compose.foundation.text.KeyCommand: a hardware-key editing command, by ordinal
// (0 LEFT_CHAR ... 47 REDO, 48 CHARACTER_PALETTE).
package unnamed;

public final class EditAction {
    private final int ordinal;

    public EditAction(int ordinal) {
        this.ordinal = ordinal;
    }

    public int ordinal() {
        return ordinal;
    }
}
