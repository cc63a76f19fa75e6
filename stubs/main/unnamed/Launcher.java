// Stand-in for kotlinx.coroutines.BuildersKt.launch.
package unnamed;

public final class Launcher {
    private Launcher() {
    }

    /** kotlinx.coroutines.launch; mask bit 0 defaults context, bit 1 defaults start. */
    public static LaunchedJob launch(ContextProvider scope, CoroutineContext context, StartMode start, Function2 block, int mask) {
        return AbstractBidiMapper.startCoroutine(scope, context, start, block, mask);
    }
}
