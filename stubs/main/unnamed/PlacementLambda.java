// Stand-in for a placement lambda; kind 6 places the placeable at 0, 0.
package unnamed;

public final class PlacementLambda implements ValueCollector {
    public final MeasuredItem placeable;
    public final int kind;

    public PlacementLambda(MeasuredItem placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
