// Stand-in for kotlin.coroutines.intrinsics.IntrinsicsKt under another name: the same suspended marker.
package unnamed;

public final class CoroutineState {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CoroutineState() {
    }
}
