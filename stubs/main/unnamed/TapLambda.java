// Stand-in for an onTap lambda: passes the tap's Offset to its target.
package unnamed;

public final class TapLambda implements ValueCollector {
    public final TapTarget target;
    public final int kind;

    public TapLambda(TapTarget target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        target.onTap(((Number) position).longValue());
        return Unit.INSTANCE;
    }
}
