// Stand-in for the hashCode helpers of Kotlin data classes under another name.
package unnamed;

public final class HashHelpers extends HashUtils {
    private HashHelpers() {
    }
}
