/*
 * Maps one value and emits the result through a resumable state machine. invoke builds a fresh job
 * that holds the collector and value, and invokeSuspend advances by label: 0 calls transform, 1
 * resumes after transform suspended, and 2 resumes after emit suspended.
 */
package unnamed

/**
 * Applies [transform] to a value and emits the result to the collector.
 */
class FlowCollectJob(
    @JvmField val transform: Function2<Any?, Any?, Any?>,
    completion: Continuation?
) : SuspendLambda(3, completion), Function3 {
    @JvmField
    var label: Int = 0

    @JvmField
    var collector: FlowCollector? = null

    @JvmField
    var value: Any? = null

    /**
     * Each call gets its own job, so label and fields start clean; running it at once returns
     * either Unit or the suspended marker.
     */
    override fun invoke(collector: Any?, value: Any?, completion: Any?): Any? {
        val target = collector as FlowCollector
        val continuation = completion as Continuation
        val job = FlowCollectJob(transform, continuation)
        job.collector = target
        job.value = value
        return job.invokeSuspend(Unit.INSTANCE)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var outcome = result
        val label = this.label
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        val collector: FlowCollector?
        if (label != 0) {
            if (label != 1) {
                if (label == 2) {
                    ResultKt.throwOnFailure(outcome)
                    return Unit.INSTANCE
                }
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            // On this resume, the result passed in is the transform's output, so outcome already
            // holds the value to emit.
            collector = this.collector
            ResultKt.throwOnFailure(outcome)
        } else {
            ResultKt.throwOnFailure(outcome)
            collector = this.collector
            val value = this.value
            // keep the collector while the transform may suspend
            this.collector = collector
            this.label = 1
            outcome = transform.invoke(value, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        // The field is cleared before emit because a resume at label 2 only checks the result and
        // never reads the collector.
        this.collector = null
        this.label = 2
        if (collector!!.emit(outcome, this) === suspended) {
            return suspended
        }
        return Unit.INSTANCE
    }
}
