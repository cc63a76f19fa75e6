/*
 * Hosts nineteen separate suspend bodies in one resumable two-argument lambda, chosen by kind,
 * each working on the object held in value. Most bodies set label to 1 and make a single
 * suspending call, such as running a worker delegate, collecting a flow, awaiting, animating a
 * value to 0, running a runner or handler, or switching to a background context. On resume those
 * bodies only check the result. Kind 5 never suspends and repositions a list, kind 6 loops between
 * frame waits and signal waits, and kind 10 awaits frames while its scope's job stays active.
 * invoke always runs a fresh copy made by create, never this instance.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.work.impl.workers.ConstraintTrackingWorker

class TaskContinuation : SuspendLambda, Function2<Any?, Any?, Any?> {
    // Selects which of the merged bodies this instance runs.
    val kind: Int
    /**
     * The object the body works on. Its type depends on kind, and for kind 10 it holds the scope
     * passed to create rather than a target.
     */
    var value: Any? = null
    // Resume step; for kind 5 it holds the target index instead.
    var label: Int = 0

    /**
     * Kind 5 constructor: label is loaded with the target index and value with the list state.
     */
    constructor(state: ListState, index: Int, completion: Continuation?) : super(2, completion) {
        this.kind = 5
        this.value = state
        this.label = index
    }

    /**
     * Kind 10 constructor: arity goes to the superclass, and value stays null until create stores
     * the scope argument in it.
     */
    constructor(arity: Int, completion: Continuation?) : super(arity, completion) {
        this.kind = 10
    }

    /**
     * General constructor for every other kind, with arity fixed at 2. The caller must pass a
     * target of the type that kind's body casts to.
     */
    constructor(target: Any?, completion: Continuation?, kind: Int) : super(2, completion) {
        this.kind = kind
        this.value = target
    }


    override fun create(
        completion: Continuation,
        argument: Any?
    ): Continuation {
        val selected = kind
        val target = this.value
        val index = this.label
        // Each branch casts value to the type its kind expects, so a value of the wrong type fails
        // here with ClassCastException rather than later in the body. Any kind outside 0 to 17 is
        // copied as 18.
        return when (selected) {
            0 -> TaskContinuation(target as ConstraintTrackingWorker, completion, 0)
            1 -> TaskContinuation(target as SourceNode, completion, 1)
            2 -> TaskContinuation(target as FlowSource, completion, 2)
            3 -> TaskContinuation(target as Awaitable, completion, 3)
            4 -> TaskContinuation(target as AnimatedHolder, completion, 4)
            5 -> TaskContinuation(target as ListState, index, completion)
            6 -> TaskContinuation(target as TickingNode, completion, 6)
            7 -> TaskContinuation(target as AnimatedValueHolder, completion, 7)
            8 -> TaskContinuation(target as AnimatedValue, completion, 8)
            9 -> TaskContinuation(target as SignalOwner, completion, 9)
            // Kind 10 ignores the stored value and takes the receiver passed to create. The loop
            // below therefore watches the scope this instance was invoked with.
            10 -> {
                val task = TaskContinuation(2, completion)
                task.value = argument
                task
            }
            11 -> TaskContinuation(target as SuspendingTask, completion, 11)
            12 -> TaskContinuation(target as FlowHub, completion, 12)
            13 -> TaskContinuation(target as ScopedWork, completion, 13)
            14 -> TaskContinuation(target as SuspendRunner, completion, 14)
            15 -> TaskContinuation(target as SourceObserver, completion, 15)
            16 -> TaskContinuation(target as SourceWatcher, completion, 16)
            17 -> TaskContinuation(target as AsyncRunner, completion, 17)
            else -> TaskContinuation(target as StringHolder, completion, 18)
        }
    }

    override fun invoke(
        receiver: Any?,
        completion: Any?
    ): Any? {
        val done = Unit

        // Kind 5 reports Unit whatever its body returns, and kind 6 always reports
        // COROUTINE_SUSPENDED. Every other kind returns the body's own result.
        return when (kind) {
            5 -> {
                // Kind 5 is the only kind whose receiver is cast to ScrollReceiver. Every other
                // kind casts its receiver to ContextProvider.
                val scope = receiver as ScrollReceiver
                (create(
                    completion as Continuation,
                    scope
                ) as TaskContinuation).invokeSuspend(done)
                done
            }
            6 -> {
                val scope = receiver as ContextProvider
                (create(
                    completion as Continuation,
                    scope
                ) as TaskContinuation).invokeSuspend(done)
                CoroutineSingletons.COROUTINE_SUSPENDED
            }
            else -> {
                val scope = receiver as ContextProvider
                (create(
                    completion as Continuation,
                    scope
                ) as TaskContinuation).invokeSuspend(done)
            }
        }
    }

    override fun invokeSuspend(resumeResult: Any?): Any? {
        // The continuation's own coroutine context. Kinds 6 and 10 use it to find the frame clock.
        val context = this.context
        // Default result is Unit for a finished body. It is replaced by COROUTINE_SUSPENDED when
        // the call suspends, or by null after an out-of-range label.
        var outcome: Any? = Unit
        val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val step = this.label
                val result: Any?
                if (step != 0) {
                    if (step == 1) {
                        Results.throwOnFailure(resumeResult)
                        result = resumeResult
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.throwOnFailure(resumeResult)
                    val worker = this.value as ConstraintTrackingWorker
                    this.label = 1
                    // The delegate's result, including COROUTINE_SUSPENDED, is returned as is. On
                    // resume at step 1, the value the delegate completed with is returned instead
                    // of Unit.
                    result = ConstraintTrackingWorker.runDelegate(worker, this)
                }
                return result
            }
            1 -> {
                val node = this.value as SourceNode
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        Results.throwOnFailure(resumeResult)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(resumeResult)
                    // Three fresh ValueRef cells are created for each run and handed, together
                    // with node, to the StepLambda collector that receives the flow's elements.
                    val firstRef = ValueRef()
                    val secondRef = ValueRef()
                    val thirdRef = ValueRef()
                    val flow = node.source.asFlow()
                    val collector = StepLambda(firstRef, secondRef, thirdRef, node, 2)
                    this.label = 1
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            2 -> {
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        Results.throwOnFailure(resumeResult)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(resumeResult)
                    val source = this.value as FlowSource
                    this.label = 1
                    // The body finishes when collection finishes, and it reports Unit unless
                    // collect suspends.
                    if (source.collect(EmptyCollector.INSTANCE, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            3 -> {
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        Results.throwOnFailure(resumeResult)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(resumeResult)
                    val awaitable = this.value as Awaitable
                    this.label = 1
                    if (AnimationSupport.await(awaitable, null, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            4 -> {
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        Results.throwOnFailure(resumeResult)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(resumeResult)
                    val state = (this.value as AnimatedHolder).state
                    // The spring spec is built from the fixed arguments shown and the state is
                    // animated to 0.0. Any result of animateTo other than suspension is dropped in
                    // favour of Unit.
                    val spec = AnimationSupport.spring(0.0f, 400.0f, 0.5f, 1)
                    this.label = 1
                    if (Animator.animateTo(
                            state,
                            0.0f,
                            spec,
                            AnimationBlock(5),
                            this
                        ) === suspended
                    ) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            5 -> {
                // Kind 5 runs straight through with no suspension point, so it checks the result
                // once and never uses label as a step.
                Results.throwOnFailure(resumeResult)
                val lists = this.value as ListState
                val index = this.label
                val position = lists.position
                // Pending prefetch work is cancelled and cleared only when the list actually
                // moves. Example: at index 3 with offset 0, a target of 3 keeps the prefetch,
                // while offset 12 or target 4 cancels it.
                if (position.indexState.intValue() != index ||
                    position.offsetState.intValue() != 0
                ) {
                    val prefetch = lists.prefetch
                    prefetch.cancel()
                    prefetch.pending = null
                }
                // The position is always set to the target index with offset 0 and lastKey
                // cleared. A remeasure is forced only when a remeasurement object is attached.
                position.update(index, 0)
                position.lastKey = null
                val remeasurement = lists.remeasurement
                if (remeasurement != null)
                    remeasurement.forceRemeasure()

                return outcome
            }
            6 -> {
                val node = this.value as TickingNode
                val step = this.label
                // Handles entry and resume. Step 0 goes straight to the signal wait. Step 1 has
                // just finished a signal wait and jumps to the loop. Step 2 has just finished a
                // frame wait, so it ticks before waiting on the signal.
                run resumed@{
                    if (step != 0) {
                        if (step == 1) {
                            Results.throwOnFailure(resumeResult)
                            return@resumed
                        }
                        if (step != 2) {
                            Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        Results.throwOnFailure(resumeResult)
                        val ticker = node.ticker
                        if (ticker != null) {
                            ticker.tick()
                        }
                    } else {
                        Results.throwOnFailure(resumeResult)
                    }
                    val signal = node.signal
                    if (signal != null) {
                        // Each wait sets label first, so the resume enters the matching branch of
                        // the block above.
                        this.label = 1
                        if (Signal.await(signal, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Ticks once per frame while a ticker is set, then waits for the next signal.
                while (true) {
                    if (node.ticker != null) {
                        val callback = FrameCallback(22)
                        this.label = 2
                        // awaitFrame gets the frame callback wrapped in a CallbackWrapper. When
                        // the wait completes without suspending, the ticker is read again and
                        // null-checked rather than reused from before the wait.
                        if (FrameClocks.from(context).awaitFrame(CallbackWrapper(callback, 1), this) === suspended) {
                            break
                        }
                        val ticker = node.ticker
                        if (ticker != null) {
                            ticker.tick()
                        }
                    }
                    val signal = node.signal
                    if (signal != null) {
                        this.label = 1
                        if (Signal.await(signal, this) === suspended) {
                            break
                        }
                    }
                }
                // The loop is only left by a break on suspension, so this body returns
                // COROUTINE_SUSPENDED whenever it does not throw.
                return suspended
            }
            7 -> {
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        Results.throwOnFailure(resumeResult)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(resumeResult)
                    // Kinds 7 and 8 make the same animateTo call to 0.0 with null options and
                    // selector 14. Kind 7 first takes the animation out of its holder.
                    val animation = (this.value as AnimatedValueHolder).animation
                    this.label = 1
                    if (AnimatedValue.animateTo(animation, 0.0f, null, null, this, 14) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            8 -> {
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        Results.throwOnFailure(resumeResult)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(resumeResult)
                    val animation = this.value as AnimatedValue
                    this.label = 1
                    if (AnimatedValue.animateTo(animation, 0.0f, null, null, this, 14) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            9 -> {
                val step = this.label
                val result: Any?
                if (step != 0) {
                    if (step == 1) {
                        Results.throwOnFailure(resumeResult)
                        result = resumeResult
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    Results.throwOnFailure(resumeResult)
                    val signal = (this.value as SignalOwner).signal
                    this.label = 1
                    // coroutineScope's result is returned directly, so the caller gets either what
                    // the ScopeBlock produced or COROUTINE_SUSPENDED.
                    result = Scopes.coroutineScope(ScopeBlock(signal, null, 20), this)
                }
                return result
            }
            10 -> {
                val step = this.label
                val provider: ContextProvider
                if (step != 0) {
                    if (step != 1) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    provider = this.value as ContextProvider
                    Results.throwOnFailure(resumeResult)
                } else {
                    Results.throwOnFailure(resumeResult)
                    provider = this.value as ContextProvider
                }
                // The loop runs while the provider's job is active. Each pass stores provider in
                // value so the resume branch can read it back, and the first frame wait that
                // suspends returns COROUTINE_SUSPENDED. If the job is already inactive, the body
                // returns Unit without waiting.
                while (JobUtils.isActive(provider.context)) {
                    val callback = FrameCallback(22)
                    this.value = provider
                    this.label = 1
                    // Frames are awaited through this continuation's own context, while activity
                    // is checked on the provider's context.
                    if (FrameClocks.from(context).awaitFrame(callback, this) === suspended) {
                        outcome = suspended
                        break
                    }
                }
                return outcome
            }
            11 -> {
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        Results.throwOnFailure(resumeResult)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(resumeResult)
                    val task = this.value as SuspendingTask
                    this.label = 1
                    if (SuspendingTask.execute(task, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            12 -> {
                val hub = this.value as FlowHub
                val step = this.label
                if (step != 0) {
                    // Steps 1 and 2 are both accepted on resume. The entry path below sets step 2
                    // before calling the handler.
                    if (step != 1 && step != 2) {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    } else {
                        Results.throwOnFailure(resumeResult)
                    }
                } else {
                    Results.throwOnFailure(resumeResult)
                    val handler: PointerInputEventHandler = hub.handler
                    this.label = 2
                    // The hub is passed to its own handler as the receiver, together with this
                    // continuation.
                    if (handler.invoke(hub, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            13 -> {
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        Results.throwOnFailure(resumeResult)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(resumeResult)
                    val work = this.value as ScopedWork
                    this.label = 1
                    // Same single-call pattern, with a ScopedWorkBlock run inside
                    // Scopes.coroutineScope. Its result is dropped in favour of Unit unless it
                    // suspends.
                    if (Scopes.coroutineScope(ScopedWorkBlock(work, null), this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            14 -> {
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        Results.throwOnFailure(resumeResult)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(resumeResult)
                    val runner = this.value as SuspendRunner
                    this.label = 1
                    if (runner.run(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            15 -> {
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        Results.throwOnFailure(resumeResult)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(resumeResult)
                    val observer = this.value as SourceObserver
                    this.label = 1
                    // A fresh Accumulator is created for each run and handed, together with the
                    // observer, to a CollectLambda with selector 3.
                    val accumulator = Accumulator()
                    if (observer.source.asFlow().collect(CollectLambda(3, accumulator, observer), this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            16 -> {
                val watcher = this.value as SourceWatcher
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        Results.throwOnFailure(resumeResult)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(resumeResult)
                    // A fresh ValueRef is created for each run and handed, together with the
                    // watcher, to a CollectLambda with selector 8.
                    val ref = ValueRef()
                    val flow = watcher.source.asFlow()
                    val collector = CollectLambda(8, ref, watcher)
                    this.label = 1
                    if (flow.collect(collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            17 -> {
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        Results.throwOnFailure(resumeResult)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(resumeResult)
                    val runner = this.value as AsyncRunner
                    this.label = 1
                    // Kinds 14 and 17 both call run on their runner with this continuation and
                    // report Unit unless it suspends.
                    if (runner.run(this) === suspended) {
                        outcome = suspended
                    }
                }
                return outcome
            }
            else -> {
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        Results.throwOnFailure(resumeResult)
                    } else {
                        Checks.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(resumeResult)
                    // The held text is passed to a WordLookupTask, which runs through
                    // Builders.withContext on BackgroundScheduler.INSTANCE. The lookup's result is
                    // dropped in favour of Unit unless the switch suspends.
                    val text = (this.value as StringHolder).value
                    this.label = 1
                    val dispatcher = DispatcherRegistry.DEFAULT
                    if (Builders.withContext(
                            BackgroundScheduler.INSTANCE,
                            WordLookupTask(text, null, 1),
                            this
                        ) === suspended
                    ) {
                        outcome = suspended
                    }
                }
                return outcome
            }
        }
    }
}
