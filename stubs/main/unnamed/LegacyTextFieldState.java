// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState, as
// SwitchLambda case 5 (the semantics setSelection) reads it.
package unnamed;

public final class LegacyTextFieldState {
    public ValueText value;
    public boolean editable;
    public OffsetMapping offsetMapping;
    public Input input;
    public SelectionController selectionManager;

    public interface OffsetMapping {
        int transformedToOriginal(int offset);
    }

    public static final class Input {
        public ValueCollector onValueChange;
    }
}
