/*
 * Runs a suspendable loop that moves an animated value toward the float in anchor and reports each
 * change through the animator. Each pass measures the distance from the value held in state to
 * anchor. When motion is immediate or the distance is under threshold, the whole distance is
 * applied at once. Otherwise one threshold-sized jump is applied and the rest is animated with a
 * tween. After each pass the loop waits through OffsetAnimator.awaitFrame, and its Boolean result
 * decides whether another pass runs. Locals that must outlive a suspension are kept in fields, and
 * label records which suspension point to resume at.
 */
package unnamed

import unnamed.Continuation

class AnimatedOffsetLoop(
    @JvmField val anchor: FloatHolder,
    @JvmField val state: ObjectHolder,
    @JvmField val scope: ObjectHolder,
    @JvmField val threshold: Float,
    @JvmField val animator: OffsetAnimator,
    @JvmField val step: Float,
    @JvmField val spec: MotionSpec,
    completion: Continuation?
) : CoroutineImpl(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Holder for the continue flag, saved across suspensions; the same object is also handed to
     * FrameCallback while the tween runs.
     */
    @JvmField
    var loopRef: BooleanHolder? = null

    /**
     * Receives the Boolean from awaitFrame when resuming at labels 1 and 3; before each of those
     * calls it is set to the same object as loopRef.
     */
    @JvmField
    var resumeRef: BooleanHolder? = null

    /**
     * Frame count of the last tween, kept so that resuming at label 2 can pass 50 minus it to
     * awaitFrame.
     */
    @JvmField
    var frameCount: Int = 0

    @JvmField
    var label: Int = 0

    @JvmField
    var deltaScope: Any? = null

    /**
     * Builds a fresh instance bound to the DeltaScope receiver and runs it at once, so each call
     * starts at label 0 with its own state.
     */
    override fun invoke(receiver: Any?, completion: Any?): Any? {
        return (create(
            completion as Continuation,
            receiver as DeltaScope
        ) as AnimatedOffsetLoop).invokeSuspend(Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(completion: Continuation, current: Any?): Continuation {
        val loop = AnimatedOffsetLoop(
            this.anchor,
            this.state,
            this.scope,
            this.threshold,
            this.animator,
            this.step,
            this.spec,
            completion
        )
        // The receiver is read back as the DeltaScope when label 0 runs.
        loop.deltaScope = current
        return loop
    }

    override fun invokeSuspend(result: Any?): Any? {
        val motionRef = this.scope
        val anchorRef = this.anchor
        val valueRef = this.state
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val currentScope: DeltaScope
        val keepGoing: BooleanHolder
        when (this.label) {
            0 -> {
                ResultKt.throwOnFailure(result)
                currentScope = this.deltaScope as DeltaScope
                keepGoing = BooleanHolder()
                keepGoing.value = true
            }
            1, 3 -> {
                // Resumed after waiting for a frame: the result tells whether to go on
                val pending = this.resumeRef!!
                keepGoing = this.loopRef!!
                currentScope = this.deltaScope as DeltaScope
                ResultKt.throwOnFailure(result)
                pending.value = result as Boolean
            }
            2 -> {
                // Resumed after the animation step
                val frames = this.frameCount
                keepGoing = this.loopRef!!
                currentScope = this.deltaScope as DeltaScope
                ResultKt.throwOnFailure(result)
                // If the tween left the flag false, wait through awaitFrame with 50 minus the
                // frame count; a non-suspending result becomes the flag directly.
                if (!keepGoing.value) {
                    this.deltaScope = currentScope
                    this.loopRef = keepGoing
                    this.resumeRef = keepGoing
                    this.label = 3
                    val next = OffsetAnimator.awaitFrame(this.animator, motionRef, anchorRef, this.spec, valueRef, 50L - frames, this)
                    if (next === suspended) {
                        return suspended
                    }
                    keepGoing.value = next as Boolean
                }
            }
            else -> {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        while (true) {
            if (!keepGoing.value) {
                return Unit
            }
            // Cleared before each pass, so the loop returns Unit unless awaitFrame's result or the
            // holder given to FrameCallback sets it true again.
            keepGoing.value = false
            val distance = anchorRef.value - ((valueRef.value as AnimatedValue).state.value as Number).toFloat()
            val immediate = (motionRef.value as MotionState).immediate
            val animator = this.animator
            if (!immediate) {
                val threshold = this.threshold
                if (!(Math.abs(distance) < threshold)) {
                    // Move by at most the threshold, then animate the rest
                    val stepDelta = Math.signum(distance) * threshold
                    animator.applyDelta(currentScope, stepDelta)
                    val current = valueRef.value as AnimatedValue
                    val moved = ExtensionsKt.copyWithValue(current, (current.state.value as Number).toFloat() + stepDelta)
                    valueRef.value = moved
                    // Remaining distance over step, rounded and capped at 100. For example,
                    // distance 30, threshold 10 and step 2 give a jump of 10, then round(20 / 2) =
                    // 10 frames, and later a wait value of 50 - 10 = 40.
                    var frames = Numbers.roundToInt(Math.abs(anchorRef.value - (moved.state.value as Number).toFloat()) / this.step)
                    if (frames > 100) {
                        frames = 100
                    }
                    val start = valueRef.value as AnimatedValue
                    val end = anchorRef.value
                    val onFrame = FrameCallback(animator, motionRef, anchorRef, this.spec, keepGoing, 3)
                    // Saved before animateTo so a resume at label 2 can restore them; resumeRef is
                    // cleared because that resume reads no Boolean.
                    this.deltaScope = currentScope
                    this.loopRef = keepGoing
                    this.resumeRef = null
                    this.frameCount = frames
                    this.label = 2
                    val startValue = FloatHolder()
                    startValue.value = (start.state.value as Number).toFloat()
                    val timing = Numbers.tween(frames, 2, Easings.standard)
                    val block = ValueUpdateBlock(startValue, animator, currentScope, onFrame, 5)
                    if (SharedKt.animateTo(start, end, timing, block, this) === suspended) {
                        return suspended
                    }
                    if (!keepGoing.value) {
                        this.deltaScope = currentScope
                        this.loopRef = keepGoing
                        this.resumeRef = keepGoing
                        this.label = 3
                        val next = OffsetAnimator.awaitFrame(this.animator, motionRef, anchorRef, this.spec, valueRef, 50L - frames, this)
                        if (next === suspended) {
                            return suspended
                        }
                        keepGoing.value = next as Boolean
                    }
                    continue
                }
            }
            // Reached for immediate motion or a distance under threshold: the full distance is
            // applied, then a wait of 50 follows before the flag is checked.
            animator.applyDelta(currentScope, distance)
            this.deltaScope = currentScope
            this.loopRef = keepGoing
            this.resumeRef = keepGoing
            this.label = 1
            val next = OffsetAnimator.awaitFrame(this.animator, motionRef, anchorRef, this.spec, valueRef, 50L, this)
            if (next === suspended) {
                return suspended
            }
            keepGoing.value = next as Boolean
        }
    }
}
