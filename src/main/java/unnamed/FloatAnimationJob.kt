/*
 * Runs a fling as a decay animation and returns the velocity still left when the animation stops.
 * When the starting velocity has magnitude at most 1, it returns that velocity without animating.
 * Otherwise it builds an AnimState and hands Animator.animate a FrameUpdate built from the scroll
 * scope, the fling config and a shared remaining-velocity holder. It stores the holder and the
 * state in fields so that a resume after suspension can read them back. It returns remaining.value
 * on normal completion, and on CancellationException it first overwrites that value with the
 * animation's current velocity.
 */
package unnamed

import java.util.concurrent.CancellationException

class FloatAnimationJob : SuspendLambda, Function2<Any?, Any?, Any?> {
    val initialVelocity: Float
    val flingConfig: FlingConfig
    val scope: ScrollingScope
    /**
     * Saved across suspension: the remaining-velocity holder that is also handed to the frame
     * callback.
     */
    var holder: FloatHolder? = null
    var animatable: AnimState? = null
    var label: Int = 0

    constructor(velocity: Float, config: FlingConfig, scrollScope: ScrollingScope, completion: Continuation?) : super(2, completion) {
        this.initialVelocity = velocity
        this.flingConfig = config
        this.scope = scrollScope
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {
        val provider = receiver as ContextProvider
        return (create(
            completion as Continuation,
            provider
        ) as FloatAnimationJob).invokeSuspend(Unit)
    }

    override fun create(completion: Continuation, argument: Any?): Continuation {
        return FloatAnimationJob(initialVelocity, flingConfig, scope, completion);
    }

    override fun invokeSuspend(result: Any?): Any? {
        val step = this.label
        var velocity: Float
        val remaining: FloatHolder
        val state: AnimState

        if (step != 0) {
            if (step != 1) {
                Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }

            state = animatable!!
            remaining = holder!!
            // If checking the resumed result throws CancellationException, control falls through
            // to the shared code below, which reads the velocity from the saved animation state.
            try {
                Results.throwOnFailure(result)
                velocity = remaining.value
                return velocity
            } catch (e: CancellationException) {
            }
        } else {
            Results.throwOnFailure(result)
            velocity = initialVelocity
            // Example: a velocity of 0.5 or -1.0 is returned at once, while 1.5 or -3.0 starts the
            // decay animation.
            if (!(Math.abs(velocity) > 1.0f)) {
                return velocity
            }
            remaining = FloatHolder()
            remaining.value = velocity
            val lastValue = FloatHolder()
            state = Builders.animationState(velocity, 28)
            try {
                val config = flingConfig
                val decay = config.decay
                val onFrame = FrameUpdate(lastValue, scope, remaining, config, 2)
                // The holder and the state are saved, and label is set, before animate is called.
                // A suspended animate resumes this object at step 1, which reads both fields back.
                holder = remaining
                animatable = state
                this.label = 1
                val initialValue = state.valueState.getValue()
                val velocityVector = state.velocityVector
                val converter = Converters.FLOAT
                var outcome = Animator.animate(
                    state, DecayAnim(
                        decay,
                        converter,
                        initialValue,
                        velocityVector
                    ), Long.MIN_VALUE, onFrame,
                    this
                )
                // Any result other than COROUTINE_SUSPENDED counts as completion, so the answer
                // becomes remaining.value.
                if (outcome !== CoroutineSingletons.COROUTINE_SUSPENDED) {
                    outcome = Unit
                }
                if (outcome === CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return outcome
                }
                velocity = remaining.value
                return velocity
            } catch (e: CancellationException) {
            }
        }
        // Cancelled: the velocity left over is the animation's current velocity.
        remaining.value = (state.converter.fromVector.map(state.velocityVector) as Number).toFloat()
        velocity = remaining.value
        return velocity
    }


}
