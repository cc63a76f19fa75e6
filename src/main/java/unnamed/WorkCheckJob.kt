/*
 * Handles one failed check for unfinished work inside a retry loop. invoke copies the error and
 * attempt number into a fresh job, and invokeSuspend logs the error, waits and then returns true.
 * Label 0 does the logging and starts the delay; label 1 is the resume after the delay suspended.
 */
package unnamed

/**
 * Retry step used while checking for unfinished work: logs the failure, waits with a
 * linearly growing (capped) delay and then asks for another attempt.
 */
class WorkCheckJob(arity: Int, completion: Continuation?) : SuspendLambda(arity, completion), Function4 {
    @JvmField
    var label: Int = 0

    @JvmField
    var throwable: Throwable? = null

    @JvmField
    var attempt: Long = 0

    override fun invoke(collector: Any?, throwable: Any?, attempt: Any?, completion: Any?): Any? {
        val error = throwable as Throwable
        // The attempt arrives boxed as any Number and is read as a Long.
        val attemptValue = (attempt as Number).toLong()
        val continuation = completion as Continuation
        val job = WorkCheckJob(4, continuation)
        job.throwable = error
        job.attempt = attemptValue
        return job.invokeSuspend(Unit.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultKt.throwOnFailure(result)
        } else {
            ResultKt.throwOnFailure(result)
            val throwable = this.throwable
            val attempt = this.attempt
            Logger.get().error(WorkCheckConfig.TAG, "Cannot check for unfinished work", throwable)
            // 30 seconds per attempt, never more than the configured maximum
            val delayMillis = Math.min(attempt * 30000L, WorkCheckConfig.MAX_DELAY_MILLIS)
            // With the formula above, attempt 2 waits 60000 ms unless the cap is lower, and
            // attempt 0 does not wait at all.
            this.label = 1
            val delayResult = DelayKt.delay(delayMillis, this)
            val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
            if (delayResult === suspended) {
                return suspended
            }
        }
        // The direct path and the resumed path both reach this return of true.
        return true
    }
}
