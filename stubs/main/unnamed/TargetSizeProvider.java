// Stand-in for the lambdas an animated-size node gives its deferred animation: kind 0 the spec (a spring), kind 1 the
// target size (PackedSize of the measured size).
package unnamed;

public final class TargetSizeProvider implements ValueCollector {
    public final SeekableSliderState node;
    public final long size;
    public final int kind;

    public TargetSizeProvider(SeekableSliderState node, long size, int kind) {
        this.node = node;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object current) {
        return kind == 0 ? MotionSpec.DEFAULT_SPRING : new PackedSize(size);
    }
}
