// Stand-in for a pointer input node, as SwitchLambda case 6 (a drag
// callback) uses it: each new position goes to sink.
package unnamed;

public final class PointerInputNode {
    public PositionSink sink;

    public interface PositionSink {
        void onPosition(long position, Object marker);
    }
}
