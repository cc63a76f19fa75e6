// Stand-in for the placement block of an animated-size node: places the child at the top start.
package unnamed;

public final class PlacementBlock implements ValueCollector {
    public final PlacedItem item;
    public final long size;

    public PlacementBlock(SeekableSliderState node, PlacedItem item, long size) {
        this.item = item;
        this.size = size;
    }

    @Override
    public Object invoke(Object scope) {
        PlacementScope.place((PlacementScope) scope, item, 0, 0);
        return Unit.INSTANCE;
    }
}
