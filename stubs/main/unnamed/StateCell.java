// Stand-in for androidx.compose.runtime's mutable state under another name.
package unnamed;

public class StateCell extends ParserHolder {
    public StateCell(Object value) {
        super(value, IconDefaults.statePolicy);
    }
}
