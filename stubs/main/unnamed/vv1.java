// Stand-in for the text field magnifier's size callback under its obfuscated name: the magnifier's
// size (a packed DpSize) is stored in px in the size state.
package unnamed;

public final class vv1 implements ValueCollector {
    public final dx density;
    public final cw0 size;
    public final int kind;

    public vv1(dx density, cw0 size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object dpSize) {
        long packed = (Long) dpSize;
        long width = density.roundToPx(Float.intBitsToFloat((int) (packed >> 32)));
        long height = density.roundToPx(Float.intBitsToFloat((int) packed));
        size.setValue(new tg0((width << 32) | (height & 0xffffffffL)));
        return Unit.INSTANCE;
    }
}
