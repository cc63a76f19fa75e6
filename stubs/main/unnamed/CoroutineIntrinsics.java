// Stand-in for kotlin.coroutines.intrinsics under another name.
package unnamed;

public final class CoroutineIntrinsics extends ContinuationOps {
    private CoroutineIntrinsics() {
    }
}
