// Stand-in for kotlinx.coroutines.BuildersKt (withContext, ...).
package unnamed;

public final class Builders {
    private Builders() {
    }

    /** Runs block in the caller's context plus context; its result or COROUTINE_SUSPENDED. */
    public static Object withContext(CoroutineContext context, Function2 block, Continuation continuation) {
        return AbstractBidiMapper.runUndispatched(context, block, continuation);
    }

    /** androidx.compose.animation.core.AnimationState(initialValue = 0f, initialVelocity): mask bit 1 zeroes the velocity. */
    public static AnimState animationState(float initialVelocity, int mask) {
        return AbstractBidiMapper.fromVelocity(initialVelocity, mask);
    }
}
