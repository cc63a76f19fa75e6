// Stand-in for an empty withFrameNanos body: waiting for the frame is all it is for.
package unnamed;

public final class IdleFrameCallback implements ValueCollector {
    public static final IdleFrameCallback INSTANCE = new IdleFrameCallback();

    @Override
    public Object invoke(Object frameTimeNanos) {
        return Unit.INSTANCE;
    }
}
