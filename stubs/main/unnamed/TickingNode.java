// Stand-in for a compose node that ticks once a frame while it has a ticker, and otherwise waits for its signal.
package unnamed;

public final class TickingNode {
    public TickerImpl ticker;
    public Signal signal;
}
