// Stand-in for kotlinx.coroutines.BuildersKt.launch under another name.
package unnamed;

public final class Launcher {
    private Launcher() {
    }

    public static LaunchedJob launch(ContextProvider scope, CoroutineContext context, StartMode start, Function2 block, int mask) {
        return ImmutableLists.launch(scope, context, start, block, mask);
    }
}
