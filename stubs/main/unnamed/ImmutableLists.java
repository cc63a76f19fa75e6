// Stand-in for helpers of several libraries that the renaming merged into one name (kotlin's listOf,
// kotlinx.coroutines' launch, ...).
package unnamed;

import java.util.List;

public class ImmutableLists {
    protected ImmutableLists() {
    }

    public static List listOf(Object... items) {
        return AbstractBidiMapper.asListOrEmpty(items);
    }

    /** kotlinx.coroutines.launch; mask bit 0 defaults context, bit 1 defaults start. */
    public static LaunchedJob launch(ContextProvider scope, CoroutineContext context, StartMode start, Function2 block, int mask) {
        return AbstractBidiMapper.startCoroutine(scope, context, start, block, mask);
    }


    /** The separator entry of a context menu popup (ContextMenuScope's separator). */
    public static final Object SEPARATOR = new Object();

    /** kotlin's listOf(vararg): a fixed-size list over the items. */
    public static List of(Object... items) {
        return listOf(items);
    }
}
