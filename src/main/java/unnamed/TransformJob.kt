/*
 * Drives one step of a transforming flow through a two-state machine, and the constructor that ran
 * fixes the variant. Variant 0 calls the owner's transform with the collector and a stored value.
 * Variant 1 collects the owner's upstream flow through a TransformCollector that feeds the
 * collector. invoke always goes through create to get a fresh job and runs it from label 0; a
 * resume at label 1 only checks the result.
 */
package unnamed

/**
 * Variant 0 passes a value through the owner's transform to the collector;
 * variant 1 collects the owner's upstream flow into the collector.
 */
class TransformJob : SuspendLambda, Function2<Any?, Any?, Any?> {
    @JvmField
    var label: Int = 0

    @JvmField
    val variant: Int

    @JvmField
    val owner: TransformFlow

    @JvmField
    val collector: FlowCollector

    @JvmField
    var value: Any? = null

    /**
     * Variant 0 needs its value up front, because create copies it from this job.
     */
    constructor(owner: TransformFlow, collector: FlowCollector, value: Any?, completion: Continuation?) : super(2, completion) {
        this.variant = 0
        this.owner = owner
        this.collector = collector
        this.value = value
    }

    /**
     * Variant 1 gets its value later, when create stores the coroutine scope there.
     */
    constructor(owner: TransformFlow, collector: FlowCollector, completion: Continuation?) : super(2, completion) {
        this.variant = 1
        this.owner = owner
        this.collector = collector
    }

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val variant = this.variant
        val unit = Unit.INSTANCE
        val receiver = scope as CoroutineScope
        val continuation = completion as Continuation
        return when (variant) {
            0 -> (create(continuation, receiver) as TransformJob).invokeSuspend(unit)
            else -> (create(continuation, receiver) as TransformJob).invokeSuspend(unit)
        }
    }

    override fun create(completion: Continuation?, value: Any?): Continuation {
        val variant = this.variant
        val collector = this.collector
        val owner = this.owner
        when (variant) {
            // This branch ignores the value argument and keeps the value given at construction.
            0 -> return TransformJob(owner, collector, this.value, completion)
            else -> {
                val job = TransformJob(owner, collector, completion)
                job.value = value
                return job
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var outcome: Any? = Unit.INSTANCE
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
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
                    val transform = this.owner.transform
                    val value = this.value
                    // Setting the label first means that a resume after the transform suspends
                    // ends in the label 1 check instead of calling the transform twice.
                    this.label = 1
                    if (transform.invoke(collector, value, this) === suspended) {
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
                    // In variant 1 the value field holds the scope set by create, so this cast
                    // depends on create having run for this job.
                    val scope = this.value as CoroutineScope
                    // The ObjectRef is a mutable holder handed to the TransformCollector together
                    // with the scope, owner and collector; nothing here reads it afterwards.
                    val holder = ObjectRef()
                    val owner: UpstreamFlow = this.owner
                    val flow = owner.flow
                    val downstream = TransformCollector(holder, scope, owner, collector, 0)
                    this.label = 1
                    if (flow.collect(downstream, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
