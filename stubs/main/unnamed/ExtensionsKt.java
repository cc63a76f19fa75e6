// Stand-in for helpers of several libraries that the renaming merged into one name (first: compose animation's
// AnimationState.copy(value)).
package unnamed;

public final class ExtensionsKt {
    private ExtensionsKt() {
    }

    /** A copy of state holding value, with the same velocity and running flag. */
    public static AnimatedValue copyWithValue(AnimatedValue state, float value) {
        return new AnimationSnapshot(state.converter, value, new AnimVector1(state.velocityValue()), Long.MIN_VALUE, Long.MIN_VALUE, state.running);
    }

    /** kotlinx.coroutines.withContext: block runs in the caller's context plus context. */
    public static Object withContextOf(CoroutineContext context, Function2 block, Continuation continuation) {
        return Builders.withContext(context, block, continuation);
    }


    /** kotlin's listOf(vararg): the array as a fixed-size list. */
    public static java.util.List listOfArray(Object[] items) {
        return java.util.Arrays.asList(items);
    }
}
