// Stand-in for helpers of several libraries that the renaming merged into one name (kotlin's listOf,
// a context menu's separator).
package unnamed;

import java.util.List;

public class ImmutableLists {
    protected ImmutableLists() {
    }

    public static List listOf(Object... items) {
        return AbstractBidiMapper.asListOrEmpty(items);
    }

    /** The separator entry of a context menu popup (ContextMenuScope's separator). */
    public static final Object SEPARATOR = new Object();

    /** kotlin's listOf(vararg): a fixed-size list over the items. */
    public static List of(Object... items) {
        return listOf(items);
    }
}
