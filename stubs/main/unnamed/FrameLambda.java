// Stand-in for a withFrameNanos body that forwards the frame time to another callback.
package unnamed;

public class FrameLambda implements ValueCollector {
    public final Callback callback;

    public FrameLambda(Object callback, int kind) {
        this.callback = (Callback) callback;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return callback.call(frameTimeNanos);
    }
}
