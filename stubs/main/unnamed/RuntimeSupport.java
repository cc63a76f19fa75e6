// Stand-in for helpers of several libraries that the renaming merged into one name (kotlinx.coroutines'
// handleUncaughtCoroutineException, ...).
package unnamed;

public final class RuntimeSupport {
    private RuntimeSupport() {
    }

    /** A coroutine failure nobody handled goes to the current thread's uncaught exception handler. */
    public static void handleUncaught(CoroutineContext context, Throwable exception) {
        // Ignores context; kotlinx.coroutines first tries a CoroutineExceptionHandler found in it.
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }

    /** The view hosting an attached node (DelegatableNode.requireOwner). */
    public static ComposeHostView requireOwner(ModifierNode node) {
        if (node.node.owner == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.node.owner;
    }
}
