// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name (see ParserHolder).
package unnamed;

public class cw0 extends ParserHolder {
    public cw0(Object value) {
        super(value, IconDefaults.statePolicy);
    }
}
