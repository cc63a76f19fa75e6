// Stand-in for kotlinx.coroutines.internal.Symbol: a named marker object.
package unnamed;

public final class SymbolMarker {
    public final String symbol;

    public SymbolMarker(String symbol, int kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
