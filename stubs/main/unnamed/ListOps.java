// Stand-in for kotlin.collections.CollectionsKt under another name.
package unnamed;

public final class ListOps extends CollectionUtils {
    private ListOps() {
    }
}
