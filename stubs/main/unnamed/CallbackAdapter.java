// Stand-in for detectDragGestures' adapter { change, offset -> onDragStart(offset) }.
package unnamed;

public final class CallbackAdapter implements Function2 {
    public final Callback callback;

    public CallbackAdapter(int kind, Callback callback) {
        this.callback = callback;
    }

    @Override
    public Object invoke(Object change, Object offset) {
        callback.call(offset);
        return Unit.INSTANCE;
    }
}
