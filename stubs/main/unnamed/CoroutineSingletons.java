// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons: COROUTINE_SUSPENDED is the one suspended marker.
package unnamed;

public enum CoroutineSingletons {
    COROUTINE_SUSPENDED
}
