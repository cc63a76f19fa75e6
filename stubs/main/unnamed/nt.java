// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its obfuscated name, as
// SwitchLambda case 5 (the semantics setSelection) reads it: w the value, y editable, z the offset
// mapping (h = transformedToOriginal), x.v onValueChange, A the selection manager.
package unnamed;

public final class nt {
    public bw1 w;
    public boolean y;
    public Mapping z;
    public Input x;
    public sv1 A;

    public interface Mapping {
        int h(int offset);
    }

    public static final class Input {
        public ValueCollector v;
    }
}
