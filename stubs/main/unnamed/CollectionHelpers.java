// Stand-in for kotlin.collections.CollectionsKt under another name.
package unnamed;

public final class CollectionHelpers extends CollectionUtils {
    private CollectionHelpers() {
    }
}
