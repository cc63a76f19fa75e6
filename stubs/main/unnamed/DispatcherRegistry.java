// Stand-in for kotlinx.coroutines.Dispatchers.
package unnamed;

public final class DispatcherRegistry {
    public static final TaskDispatcher MAIN = new TaskDispatcher(true, "Dispatchers.Main");
    /** The one background executor (IO uses it too). */
    public static final TaskDispatcher DEFAULT = new TaskDispatcher(false, "Dispatchers.Default");

    private DispatcherRegistry() {
    }
}
