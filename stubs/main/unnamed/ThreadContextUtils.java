// Stand-in for kotlinx.coroutines.internal.ThreadContextKt. No context element here carries thread-local state
// (there are no ThreadContextElements), so updating installs nothing and returns NO_THREAD_ELEMENTS.
package unnamed;

public class ThreadContextUtils {
    public static final Object NO_THREAD_ELEMENTS = new Object();

    protected ThreadContextUtils() {
    }

    public static Object updateThreadContext(CoroutineContext context, Object countOrElement) {
        return NO_THREAD_ELEMENTS;
    }

    public static void restoreThreadContext(CoroutineContext context, Object oldState) {
    }

    /** A job state as stored (no boxed incomplete states are used here). */
    public static Object unboxState(Object state) {
        return state;
    }

    /** Whether a semantics node is enabled (its configuration has no Disabled property). */
    public static boolean isEnabledNode(SemanticsNodeRef node) {
        return !node.config.props.containsKey(SemanticsKeys.disabled);
    }
}
