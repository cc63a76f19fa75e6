// Stand-in for the text field magnifier's size callback: the magnifier's
// size (a packed DpSize) is stored in px in the size state.
package unnamed;

public final class MagnifierSizeCallback implements ValueCollector {
    public final DensityHelpers density;
    public final ParserHolder size;
    public final int kind;

    public MagnifierSizeCallback(DensityHelpers density, ParserHolder size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dpSize) {
        long packed = (Long) dpSize;
        long width = density.roundToPx(PackedPair.getX(packed));
        long height = density.roundToPx(PackedPair.getY(packed));
        size.setValue(new PackedSize((width << 32) | (height & 0xffffffffL)));
        return Unit.INSTANCE;
    }
}
