/*
 * Starts a block for a run target inside a given execution context, and the variant chooses how
 * the block is run. invoke gets a new job from create, which copies context, target and variant
 * and stores the scope. invokeSuspend builds the block once, at label 0, and then waits on it.
 * Variant 0 wraps the block in ContextRunJob and passes it to withContext; any other variant wraps
 * it in SerialRunJob and passes it to the context's runBlock.
 */
package unnamed

/**
 * Runs a block for [target] inside [context]; [variant] 0 switches context,
 * any other value hands the block to the context's own runner.
 */
class RunWorkJob(
    @JvmField val context: ExecutionContext,
    @JvmField val target: RunTarget,
    completion: Continuation?,
    @JvmField val variant: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    @JvmField
    var scope: Any? = null

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = Unit.INSTANCE
        val receiver = scope as CoroutineScope
        val continuation = completion as Continuation
        return when (variant) {
            // The scope is passed to create as its value, and the fresh job runs at once with Unit
            // as its starting result.
            0 -> (create(continuation, receiver) as RunWorkJob).invokeSuspend(unit)
            else -> (create(continuation, receiver) as RunWorkJob).invokeSuspend(unit)
        }
    }

    override fun create(completion: Continuation?, value: Any?): Continuation {
        when (variant) {
            0 -> {
                val job = RunWorkJob(context, target, completion, 0)
                job.scope = value
                return job
            }
            else -> {
                // Any variant other than 0 becomes 1 in the copy, and invokeSuspend treats every
                // non-zero variant the same way.
                val job = RunWorkJob(context, target, completion, 1)
                job.scope = value
                return job
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = Unit.INSTANCE
        val target = this.target
        val context = this.context
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val label = this.label
                // Label 1 means the block was started and this is its resume: the result is
                // checked for failure and Unit is returned.
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = this.scope as CoroutineScope
                    val block = ContextRunJob(scope, target, null)
                    // The label is set before the call, so a resume after suspension lands in the
                    // label 1 branch instead of starting the block again.
                    this.label = 1
                    if (Builders.withContext(context, block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val label = this.label
                if (label != 0) {
                    if (label == 1) {
                        ResultKt.throwOnFailure(result)
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    ResultKt.throwOnFailure(result)
                    val scope = this.scope as CoroutineScope
                    val block = SerialRunJob(scope, target, null)
                    this.label = 1
                    // The cast throws ClassCastException if the context is not a ContextRunner.
                    if ((context as ContextRunner).runBlock(block, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
