// Stand-in for kotlin.coroutines.intrinsics under another name.
package unnamed;

public final class ContinuationUtils extends ContinuationOps {
    private ContinuationUtils() {
    }
}
