// Stand-in for a scroll request by an amount, possibly in the reverse direction (a scroll semantics action).
package unnamed;

public final class ScrollDelta {
    public final boolean reversed;
    public final float amount;

    public ScrollDelta(boolean reversed, float amount) {
        this.reversed = reversed;
        this.amount = amount;
    }
}
