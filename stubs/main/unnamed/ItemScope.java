// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (also al0): the receiver of an item's content.
package unnamed;

public final class ItemScope implements al0 {
    public static final ItemScope INSTANCE = new ItemScope();

    private ItemScope() {
    }
}
