// Stand-in for kotlinx.coroutines' JobSupport markers and thread-context helpers under another name.
package unnamed;

public final class CoroutineSupport extends ThreadContextUtils {
    /** makeCompleting's answer while children are still running. */
    public static final Object WAITING = new Object();

    private CoroutineSupport() {
    }
}
