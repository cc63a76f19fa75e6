// Stand-in for a withFrameNanos body under another name (forwards the frame time).
package unnamed;

public final class CallbackWrapper extends FrameLambda {
    public CallbackWrapper(Object callback, int kind) {
        super(callback, kind);
    }
}
