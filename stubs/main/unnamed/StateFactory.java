// Stand-in for androidx.compose.runtime's mutableStateOf.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static ParserHolder create(Object value) {
        return new ParserHolder(value, IconDefaults.statePolicy);
    }

    public static ParserHolder mutableState(Object value) {
        return create(value);
    }

    public static ParserHolder mutableStateOf(Object value) {
        return create(value);
    }
}
