// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope / AwaitPointerEventScope.
package unnamed;

public interface PointerScope {
    /** The next PointerEventState, or COROUTINE_SUSPENDED and a resume with it later. */
    Object awaitPointerEvent(Continuation continuation);
}
