// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope.awaitPointerEventScope: runs block with the
// scope as its receiver.
package unnamed;

public final class Gestures {
    private Gestures() {
    }

    public static Object detect(ZoneHolder scope, Function2 block, Continuation continuation) {
        return block.invoke(scope, continuation);
    }
}
