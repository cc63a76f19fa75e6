// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTapGestures): a tap is a press
// followed by a release; double taps and long presses are not told apart from taps.
package unnamed;

public final class TapGestures {
    private TapGestures() {
    }

    /** Mask bits 0 and 1 drop onDoubleTap and onLongPress. Only ends by cancellation. */
    public static Object detectTaps(PointerScope scope, ValueCollector onDoubleTap, ValueCollector onLongPress, ValueCollector onTap, Continuation continuation, int mask) {
        // onDoubleTap and onLongPress are never called here, unlike Compose's detectTapGestures.
        return detect(scope, null, onTap, continuation);
    }

    /** Reports each press and release to press (when given) as Start/StopInteraction, and each tap to onTap. */
    public static Object detect(PointerScope scope, InteractionSink press, ValueCollector onTap, Continuation continuation) {
        return new PointerLoop(scope, continuation) {
            private StartInteraction down;

            @Override
            protected boolean onEvent(PointerEventState event) {
                PointerChange change = (PointerChange) event.pointers.get(0);
                if (PointerChanges.changedToDown(change)) {
                    change.consume();
                    down = new StartInteraction(change.position);
                    if (press != null) {
                        press.tryEmit(down);
                    }
                } else if (down != null && PointerChanges.changedToUp(change)) {
                    change.consume();
                    if (press != null) {
                        press.tryEmit(new StopInteraction(down));
                    }
                    down = null;
                    onTap.invoke(change.position);
                }
                return true;
            }
        }.start();
    }
}
