// Stand-in for helpers of several libraries that the renaming merged into one name (kotlinx.coroutines'
// startUndispatchedOrReturn, ...).
package unnamed;

public final class LayoutSupport {
    private LayoutSupport() {
    }

    /** Starts block(receiver) in the scope coroutine on this thread: its result, or COROUTINE_SUSPENDED. */
    public static Object startUndispatched(ScopeCoroutine coroutine, Object receiver, Function2 block) {
        return ScopeCoroutine.startUndispatched(coroutine, receiver, block);
    }

    /** Spacer(modifier). */
    public static void spacer(Composer composer, UiModifier modifier) {
        Layouts.spacer(modifier, composer, 0);
    }
}
