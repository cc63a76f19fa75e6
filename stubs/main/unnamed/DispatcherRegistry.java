// Stand-in for kotlinx.coroutines.Dispatchers.
package unnamed;

public final class DispatcherRegistry {
    public static final TaskDispatcher MAIN = new TaskDispatcher(true, "Dispatchers.Main");
    /** Default and IO share the one background executor. */
    public static final TaskDispatcher DEFAULT = new TaskDispatcher(false, "Dispatchers.Default");
    public static final TaskDispatcher defaultDispatcher = DEFAULT;
    public static final TaskDispatcher IO = DEFAULT;

    private DispatcherRegistry() {
    }
}
