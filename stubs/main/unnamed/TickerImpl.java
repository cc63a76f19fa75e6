// Stand-in for a per-frame ticker of a compose node: tick runs its action once a frame.
package unnamed;

public final class TickerImpl {
    public final Action onTick;

    public TickerImpl(Action onTick) {
        this.onTick = onTick;
    }

    public void tick() {
        onTick.run();
    }
}
