/*
 * Starts one of three pointer-gesture jobs on source, chosen by kind, each wired to sink. Kind 0
 * runs a GestureScopeBlock inside Scopes.coroutineScope. Kind 1 passes a GestureBlock to
 * Gestures.detect. Any other kind builds drag callbacks around sink and passes a DragGestureBlock
 * to Gestures.detect. invoke copies the task through create, keeping source, sink and kind, then
 * starts the copy. Each body sets label to 1 before its single suspending call, so a later resume
 * only checks the result and returns Unit.
 */
package unnamed

class FlowCollectTask : SuspendLambda, Function2<Any?, Any?, Any?> {
    /**
     * Resume step. It is 0 before the body starts and 1 while waiting on the suspending call, and
     * any other value is rejected with an illegal-state error.
     */
    var label: Int = 0
    val kind: Int
    val source: ZoneHolder
    val sink: GestureTarget

    constructor(source: ZoneHolder, sink: GestureTarget, completion: Continuation?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.source = source
        this.sink = sink
    }

    override fun invoke(receiver: Any?, completion: Any?): Any? {


        val selected = kind
        val scope = receiver as ContextProvider
        val continuation = completion as Continuation
        // The three branches are identical. The kind travels in the copy that create returns, and
        // the copy's invokeSuspend picks the body.
        return when (selected) {
            0 -> {
                (create(
                    continuation,
                    scope
                ) as FlowCollectTask).invokeSuspend(Unit)
            }
            1 -> {
                (create(
                    continuation,
                    scope
                ) as FlowCollectTask).invokeSuspend(Unit)
            }
            else -> {
                (create(
                    continuation,
                    scope
                ) as FlowCollectTask).invokeSuspend(
                    Unit
                )
            }
        }
    }

    override fun create(
        completion: Continuation,
        argument: Any?
    ): Continuation {
        val selected = kind
        val sink = this.sink
        // Kinds 0 and 1 are kept, and any other kind is copied as 2. For example, kind 5 becomes
        // 2, which invokeSuspend also handles in its else branch.
        return when (selected) {
            0 -> {
                FlowCollectTask(this.source, sink, completion, 0)
            }
            1 -> {
                FlowCollectTask(this.source, sink, completion, 1)
            }
            else -> {
                FlowCollectTask(
                    this.source,
                    sink, completion, 2
                )
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val sink = this.sink
        val source = this.source
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    this.label = 1
                    // When coroutineScope suspends, COROUTINE_SUSPENDED is returned and the later
                    // resume enters the step-1 branch. Otherwise the body ends with Unit at once.
                    if (Scopes.coroutineScope(
                            GestureScopeBlock(
                                source,
                                sink,
                                null
                            ), this
                        ) === suspended
                    ) {
                        return suspended
                    }
                }
                return Unit
            }
            1 -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    this.label = 1
                    // Same pattern as kind 0, except the suspending call is Gestures.detect with a
                    // GestureBlock built on sink.
                    if (Gestures.detect(
                            source,
                            GestureBlock(sink, null, 1),
                            this
                        ) === suspended
                    ) {
                        return suspended
                    }
                }
                return Unit
            }
            else -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    this.label = 1
                    // Three wrappers are built around the same sink with different numeric
                    // selectors: one callback and two actions. The start callback and the end
                    // action are then wrapped again in adapters before they reach
                    // DragGestureBlock.
                    val startCallback = SinkCallback(sink, 0)
                    val endAction = SinkAction(sink, 0)
                    val cancelAction = SinkAction(sink, 1)

                    val dragHandler = SinkHandler(10, sink)
                    val threshold = GestureDefaults.threshold
                    val startAdapter = CallbackAdapter(6, startCallback)
                    val endAdapter = ActionAdapter(7, endAction)
                    val fallback = DefaultCallback(14)

                    // The fallback callback, the start adapter, the drag handler, the cancel
                    // action and the end adapter go into DragGestureBlock in that order.
                    // Gestures.detect then runs the block against source on this continuation.
                    var outcome = Gestures.detect(
                        source,
                        DragGestureBlock(
                            fallback,
                            startAdapter,
                            dragHandler,
                            cancelAction,
                            endAdapter,
                            null
                        ),
                        this
                    )
                    // Any value other than COROUTINE_SUSPENDED is collapsed to Unit, so what
                    // Gestures.detect returns is never passed on.
                    if (outcome !== suspended) {
                        outcome = Unit
                    }
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
        }
    }

}
