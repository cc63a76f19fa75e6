// Stand-in for kotlin.collections.CollectionsKt under another name.
package unnamed;

public final class Lists extends CollectionUtils {
    private Lists() {
    }
}
