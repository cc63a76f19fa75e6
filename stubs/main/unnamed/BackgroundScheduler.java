// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO).
package unnamed;

public final class BackgroundScheduler {
    /**
     * Same as Default here; Dispatchers.IO has its own thread limit.
     */
    public static final TaskDispatcher INSTANCE = DispatcherRegistry.DEFAULT;

    private BackgroundScheduler() {
    }
}
