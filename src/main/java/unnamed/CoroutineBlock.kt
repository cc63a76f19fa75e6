/*
 * Runs many unrelated two-argument suspend lambdas through one state machine, with the constant
 * caseIndex choosing which body runs. invoke builds a fresh instance through create and then
 * drives it with invokeSuspend, passing Unit as the first result. create decides per case whether
 * the lambda's parameter becomes the receiver, or whether the captured receiver is carried over.
 * invokeSuspend dispatches on caseIndex and then on the resume label in state. Each branch writes
 * state before every call that may suspend, and several branches park a local value in receiver,
 * so a later resume can continue where the body left off.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import java.util.ArrayList

// Body shared by many suspend lambdas; caseIndex selects which one runs and state is its resume point.
class CoroutineBlock : SuspendLambdaBase, TwoArgFunction {

    /**
     * Resume label, starting at 0 on a new instance. Each branch sets it just before a call that
     * can return the suspension marker, so the next invokeSuspend skips the steps already done. A
     * label that the running branch does not expect makes it fail with the "resume before invoke"
     * message.
     */
    @JvmField
    var state = 0

    /**
     * Fixed for the life of the instance and copied into every instance create builds. create
     * turns any index it does not list into 28, and invokeSuspend runs 28 through its final else
     * branch.
     */
    @JvmField
    val caseIndex: Int

    /**
     * Mutable because it does two jobs: it holds the captured object or the lambda's parameter,
     * and branches 3, 4, 10, 17 and 20 also write a local (scope, flag, job) here so it survives a
     * suspension and can be read back on resume.
     */
    @JvmField
    var receiver: Any? = null

    /**
     * Captured value that never changes. Each branch casts it to the type that branch needs, so an
     * instance built with the wrong caseIndex for its arguments fails at the cast.
     */
    @JvmField
    val arguments: Any?

    constructor(receiver: Any?, arguments: Any?, continuation: Continuation?, caseIndex: Int) : super(2, continuation) {
        // Used by create for the cases that keep their captured receiver; the parameter passed to
        // invoke is then dropped.
        this.caseIndex = caseIndex
        this.receiver = receiver
        this.arguments = arguments
    }

    /**
     * Leaves receiver null. create either fills it with the lambda's parameter right after this,
     * or (for case 10) leaves it null until the branch stores its CompletionFlag there.
     */
    constructor(arguments: Any?, continuation: Continuation?, caseIndex: Int) : super(2, continuation) {
        this.caseIndex = caseIndex
        this.arguments = arguments
    }

    /**
     * Each call gets its own instance from create, so state and receiver are never shared between
     * two runs of the same lambda. Unit is passed as the first result so the label-0
     * throwOnFailure check sees a plain value.
     */
    override fun invoke(argument: Any?, completion: Any?): Any? {
        val result = (create(completion as Continuation, argument) as CoroutineBlock).invokeSuspend(UnitValue.INSTANCE)
        // these bodies never finish normally, so the caller always sees a suspension
        return if (caseIndex == 3 || caseIndex == 13 || caseIndex == 15 || caseIndex == 16) CoroutineState.COROUTINE_SUSPENDED else result
    }

    /**
     * Splits the indices into three groups: those whose parameter becomes the receiver, case 10
     * which keeps neither the parameter nor the receiver, and those that carry the current
     * receiver over.
     */
    override fun create(continuation: Continuation, value: Any?): Continuation {
        return when (caseIndex) {
            3, 4, 5, 8, 9, 12, 17, 20, 22 -> {
                // the lambda's own parameter becomes the receiver
                val block = CoroutineBlock(arguments, continuation, caseIndex)
                block.receiver = value
                block
            }
            // Case 10 gets nothing from the caller. Its body later sets receiver to a new
            // CompletionFlag.
            10 -> CoroutineBlock(arguments, continuation, caseIndex)
            // In these cases value is ignored. Any index not listed anywhere falls through to the
            // else line and runs as case 28.
            0, 1, 2, 6, 7, 11, 13, 14, 15, 16, 18, 19, 21, 23, 24, 25, 26, 27 ->
                CoroutineBlock(receiver, arguments, continuation, caseIndex)
            else -> CoroutineBlock(receiver, arguments, continuation, 28)
        }
    }

    /**
     * result is whatever the last suspended call resumed with. Each branch passes it to
     * ResultChecks.throwOnFailure before going on, so a failure that arrives on resume is raised
     * inside the branch, where its try/catch blocks can react.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = CoroutineState.COROUTINE_SUSPENDED
        // Read once at entry. The branches compare against this snapshot even after they write a
        // new label to state.
        val label = this.state
        when (caseIndex) {
            // Emits a StartInteraction on the emitter. Label 0 returns Unit right away if emit
            // finishes without suspending. Label 1 returns Unit after the resumed emit.
            0 -> {
                if (label != 0) {
                    if (label != 1) {
                        Fail.withMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Must come before emit: if emit suspends, the resume enters with label 1 and
                    // goes straight to returning Unit instead of emitting a second time.
                    this.state = 1
                    if ((receiver as InteractionEmitter).emit(arguments as StartInteraction, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // Same two-step shape as case 0, but emits a StopInteraction.
            1 -> {
                if (label != 0) {
                    if (label != 1) {
                        Fail.withMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    this.state = 1
                    if ((receiver as InteractionEmitter).emit(arguments as StopInteraction, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // Waits for one frame with a FrameLambda callback, then collects the owner's flow into
            // a CollectorLambda that wraps the consumer. Label 2 means the collection itself
            // returned, which this branch treats as unreachable through Fail.noReturn.
            2 -> {
                if (label != 0) {
                    if (label != 1) {
                        if (label != 2) {
                            Fail.withMessage("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        ResultChecks.throwOnFailure(result)
                        Fail.noReturn()
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The 22 picks the IndexedLambda body and is passed through as it stands.
                    val callback = IndexedLambda(22)
                    this.state = 1
                    if (CoroutineHelpers.frameClock(context).awaitFrame(FrameLambda(callback, 1), this) === suspended) {
                        return suspended
                    }
                }
                // Reached after the frame wait under both label 0 and label 1. A null flow ends
                // the lambda with Unit, and nothing is collected.
                val flow = (receiver as FlowOwner).flowOrNull() ?: return UnitValue.INSTANCE
                val collector = CollectorLambda(0, arguments as FlowConsumer)
                this.state = 2
                // Whatever collect returns is discarded and the marker is returned. Any later
                // resume arrives with label 2.
                SharedEventFlow.collect(flow as SharedEventFlow, collector, this)
                return suspended
            }
            // Marks the tracker as begun, installs a TrackerState as its current value, and then
            // parks on a cancellable continuation that nothing in this branch resumes. The
            // CancelLambda holding the subscriber and host is attached as the cancellation
            // handler. invoke reports a suspension for this case whatever happens.
            3 -> {
                if (label != 0) {
                    if (label != 1) {
                        Fail.withMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val subscriber = receiver as Subscriber
                    val host = arguments as ObserverHost
                    receiver = subscriber
                    this.state = 1
                    // The continuation wraps the intercepted form of this block, so a resume would
                    // re-enter invokeSuspend with label 1.
                    val cont = CancellableCont(1, ContinuationUtils.intercepted(this))
                    cont.initCancellability()
                    val tracker = host.tracker
                    val marker = tracker.marker
                    marker.begin()
                    val trackerState = TrackerState(tracker, marker)
                    tracker.current.set(trackerState)
                    cont.invokeOnCancellation(CancelLambda(1, subscriber, host))
                    // If getResult does not suspend, control falls through to Fail.noReturn below.
                    // Label 1 reaches the same point.
                    if (cont.getResult() === suspended) {
                        return suspended
                    }
                }
                Fail.noReturn()
                return null
            }
            // Once per frame, while the scope stays active, checks whether the popup's owner view
            // has moved on screen and repositions the popup when it has.
            4 -> {
                val context = this.context
                val scope: TaskScope
                if (label != 0) {
                    if (label != 1) {
                        Fail.withMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = receiver as TaskScope
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = receiver as TaskScope
                    // An inactive scope ends the lambda before any frame is awaited.
                    if (!ScopeUtils.isActive(scope)) {
                        return UnitValue.INSTANCE
                    }
                    val frame = IdleFrameCallback.INSTANCE
                    receiver = scope
                    this.state = 1
                    // A POLICY element in the context leads to Fail.unsupported instead of a frame
                    // wait. The same check runs again before every later wait.
                    if (context.get(ContextKeys.POLICY) != null) {
                        Fail.unsupported()
                        return null
                    }
                    if (CoroutineHelpers.frameClock(context).awaitFrame(frame, this) === suspended) {
                        return suspended
                    }
                }
                // keeps polling the owner's position once per frame while the scope is active
                do {
                    val popup = arguments as PopupView
                    val location = popup.lastLocation
                    if (popup.isAttachedToWindow) {
                        // lastLocation is both the old value and the output buffer: the
                        // coordinates are copied out first, then getLocationOnScreen overwrites
                        // the array in place. Example: a stored (10, 20) and a new reading of (10,
                        // 25) differ in y, so updatePosition runs. A detached popup is skipped,
                        // but the loop keeps going.
                        val oldX = location[0]
                        val oldY = location[1]
                        popup.ownerView.getLocationOnScreen(location)
                        if (oldX != location[0] || oldY != location[1]) {
                            popup.updatePosition()
                        }
                    }
                    // Checked after every poll, so cancelling the scope stops the loop at the next
                    // frame with Unit.
                    if (!ScopeUtils.isActive(scope)) {
                        return UnitValue.INSTANCE
                    }
                    val frame = IdleFrameCallback.INSTANCE
                    receiver = scope
                    this.state = 1
                    if (context.get(ContextKeys.POLICY) != null) {
                        Fail.unsupported()
                        return null
                    }
                } while (CoroutineHelpers.frameClock(context).awaitFrame(frame, this) !== suspended)
                return suspended
            }
            // Registers a TrackerListener with the watcher's tracker, sends the current constraint
            // state to the producer channel, and then hands the channel and an UnregisterLambda
            // for the same watcher and listener to awaitClose.
            5 -> {
                if (label != 0) {
                    if (label != 1) {
                        Fail.withMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val channel = receiver as ProducerChannel
                    val watcher = arguments as ConstraintWatcher
                    val listener = TrackerListener(watcher, channel)
                    val tracker = watcher.tracker
                    // All listener bookkeeping happens under tracker.lock, and nothing inside the
                    // block suspends. trySend is the non-suspending send.
                    synchronized(tracker.lock) {
                        // add returning false (a listener already present) skips both the setup
                        // and the send.
                        if (tracker.listeners.add(listener)) {
                            // A size of 1 means this is the first listener. Only then is the
                            // system state read, logged and tracking started, so later listeners
                            // reuse currentState.
                            if (tracker.listeners.size == 1) {
                                tracker.currentState = tracker.readSystemState()
                                WorkLog.get().debug(TrackerLog.TAG, tracker.javaClass.simpleName + ": initial state = " + tracker.currentState)
                                tracker.startTracking()
                            }
                            // Example: if isConstrained reports true for currentState, a
                            // NotMetState carrying watcher.reason() is sent; otherwise the single
                            // MetState.INSTANCE is sent.
                            val constraintState: ConstraintState =
                                if (watcher.isConstrained(tracker.currentState)) NotMetState(watcher.reason()) else MetState.INSTANCE
                            channel.trySend(constraintState)
                        }
                    }
                    val unregister = UnregisterLambda(2, watcher, listener)
                    this.state = 1
                    if (CoroutineHelpers.awaitClose(channel, unregister, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // Takes the lock at PreventUserInput priority while the toggle is enabled, then
            // releases it if the toggle is no longer enabled.
            6 -> {
                val toggle = receiver as ToggleState
                val lock = arguments as PriorityLock
                if (label != 0) {
                    if (label != 1) {
                        Fail.withMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // A disabled toggle skips the acquire but still reaches the release check
                    // below.
                    if (toggle.isEnabled()) {
                        this.state = 1
                        if (lock.acquire(MutationPriority.PreventUserInput, this) === suspended) {
                            return suspended
                        }
                    }
                }
                // Evaluated after the acquire resumes, so a toggle switched off during the wait
                // releases the lock straight away. If the toggle is still enabled, the lock stays
                // held after this lambda returns.
                if (lock.isLocked() && !toggle.isEnabled()) {
                    lock.release()
                }
                return UnitValue.INSTANCE
            }
            // Hands the source and the target to FlowOps.forward and returns Unit once that call
            // completes.
            7 -> {
                if (label != 0) {
                    if (label != 1) {
                        Fail.withMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    this.state = 1
                    if (FlowOps.forward(receiver as ForwardSource, arguments as ForwardTarget, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // Collects the ChannelFlowSource into the producer channel that came in as the
            // lambda's parameter.
            8 -> {
                if (label != 0) {
                    if (label != 1) {
                        Fail.withMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    this.state = 1
                    if ((arguments as ChannelFlowSource).collectTo(receiver as ProducerChannel, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // Runs the operator's flowCollect into the ValueCollector that came in as the lambda's
            // parameter.
            9 -> {
                if (label != 0) {
                    if (label != 1) {
                        Fail.withMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    this.state = 1
                    if ((arguments as ChannelFlowOperator).flowCollect(receiver as ValueCollector, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // Gives the back handler a flow built from the instance's event channel, wrapped with
            // a CompletionLambda that holds a fresh CompletionFlag. After the handler returns, the
            // flag must show completion.
            10 -> {
                val backInstance = arguments as BackGestureInstance
                val flag: CompletionFlag
                if (label != 0) {
                    if (label != 1) {
                        Fail.withMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    flag = receiver as CompletionFlag
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // An inactive instance ends the lambda at once; onBack is never called.
                    if (!backInstance.isActive()) {
                        return UnitValue.INSTANCE
                    }
                    flag = CompletionFlag()
                    val onBack = backInstance.onBack
                    val events = backInstance.events
                    val asFlow = ChannelAsFlow(events, true)
                    val completion = CompletionLambda(flag, null, 0)
                    val flow = CompletionFlow(asFlow, completion)
                    // The flag is kept in receiver because the label-1 path has no other way to
                    // reach it after a suspension.
                    receiver = flag
                    this.state = 1
                    if (onBack.invoke(flow, this) === suspended) {
                        return suspended
                    }
                }
                // Fails with "You must collect the progress flow" if onBack returned while
                // flag.completed was still false.
                if (!flag.completed) {
                    Fail.withMessage("You must collect the progress flow")
                    return null
                }
                return UnitValue.INSTANCE
            }
            // Animates the dismiss offset back to zero, then hides the state and runs the
            // callback, in that order.
            11 -> {
                val dismiss = receiver as DismissState
                if (label != 0) {
                    if (label != 1) {
                        Fail.withMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val animator = dismiss.offsetAnimator
                    this.state = 1
                    // Moves by the negative of the current offset. Example: an offset of 120 gives
                    // animateBy(-120), which ends at 0.
                    if (animator.animateBy(0.0F - animator.offset, this) === suspended) {
                        return suspended
                    }
                }
                // Runs after the animation ends, whether it finished at once or after a resume,
                // and before the Runnable in arguments.
                dismiss.state.visible.setValue(false)
                (arguments as Runnable).run()
                return UnitValue.INSTANCE
            }
            12 -> {
                if (label != 0) {
                    if (label != 1) {
                        Fail.withMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The 1 picks the TapLambda body. The nulls and the 7 passed to detectTaps are
                    // forwarded as they stand.
                    val tap = TapLambda(arguments as TapTarget, 1)
                    this.state = 1
                    if (TapGestures.detectTaps(receiver as PointerScope, null, null, tap, this, 7) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // Cursor blink loop with labels 0 to 4. Label 0 cancels and joins the previous job,
            // then the cursor shows and either waits for cancellation (when blinking is off) or
            // alternates. Trace: show and wait (label 3), hide and wait (label 4), show and wait
            // (label 3), and so on.
            13 -> {
                val cursor = arguments as CursorBlink
                // Any label above 4 fails before anything else runs.
                if (label != 0 && label != 1 && label != 2 && label != 3 && label != 4) {
                    Fail.withMessage("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                    // With a previous job, this waits for that job to finish after cancelling it,
                    // so two blink loops never drive alpha at once.
                    val previous = receiver as JobHandle?
                    if (previous != null) {
                        this.state = 1
                        previous.cancel(null)
                        if (previous.join(this) === suspended) {
                            return suspended
                        }
                    }
                } else if (label == 1) {
                    ResultChecks.throwOnFailure(result)
                }
                try {
                    var skipFirstDelay = false
                    when (label) {
                        0, 1 -> {
                            cursor.alpha.update(1.0F)
                            if (!cursor.shouldBlink) {
                                this.state = 2
                                // With blinking off, the cursor stays fully visible until
                                // cancelled. Label 2 is only reached if awaitCancellation returns,
                                // and then it throws.
                                Delays.awaitCancellation(this)
                                return suspended
                            }
                        }
                        2 -> {
                            ResultChecks.throwOnFailure(result)
                            throw NothingReturnedException()
                        }
                        // Label 3 resumes after a visible-phase delay, so it skips the first delay
                        // and goes straight to hiding.
                        3 -> {
                            ResultChecks.throwOnFailure(result)
                            skipFirstDelay = true
                        }
                        else -> {
                            // Label 4 resumes after a hidden-phase delay, so the cursor is shown
                            // again and the visible delay follows.
                            ResultChecks.throwOnFailure(result)
                            cursor.alpha.update(1.0F)
                        }
                    }
                    if (!skipFirstDelay) {
                        this.state = 3
                        if (Delays.delay(500L, this) === suspended) {
                            return suspended
                        }
                    }
                    // alternates hidden and visible every 500 ms
                    do {
                        cursor.alpha.update(0.0F)
                        this.state = 4
                        if (Delays.delay(500L, this) === suspended) {
                            // A suspended hide delay leaves the loop through break and returns the
                            // marker with state 4.
                            break
                        }
                        cursor.alpha.update(1.0F)
                        this.state = 3
                    } while (Delays.delay(500L, this) !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    // Any exception, cancellation included, leaves the cursor hidden before it
                    // propagates.
                    cursor.alpha.update(0.0F)
                    throw e
                }
            }
            14 -> {
                if (label != 0) {
                    if (label != 1) {
                        Fail.withMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Each run collects into its own new list, which PairCollectorLambda keeps
                    // together with the target.
                    val list = ArrayList<Any?>()
                    val interactions = (receiver as InteractionHolder).getInteractions()
                    val collector = PairCollectorLambda(2, list, arguments as InteractionTarget)
                    this.state = 1
                    if (interactions.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            // Starts the event loop and ignores what it returns; the marker is always reported. A
            // resume with label 1 counts as unreachable, and an unexpected label returns null
            // after Fail.withMessage.
            15 -> {
                var value: Any? = null
                if (label != 0) {
                    if (label != 1) {
                        Fail.withMessage("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        ResultChecks.throwOnFailure(result)
                        Fail.noReturn()
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    this.state = 1
                    EventLoop.run(receiver as LoopOwner, arguments as LoopHandler, this)
                    value = suspended
                }
                return value
            }
            16 -> {
                if (label != 0) {
                    if (label != 1) {
                        Fail.withMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The observable state is collected as a ValueFlow into a CollectorLambda that
                    // wraps the consumer. That collection returning counts as unreachable.
                    val flow: ValueFlow = receiver as ObservableState
                    val collector = CollectorLambda(3, arguments as StateConsumer)
                    this.state = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                Fail.noReturn()
                return null
            }
            // Takes wheel events from logic.events one at a time and dispatches each as a scroll,
            // until the scope stops being active. activeJob is cleared on every exit, whether
            // normal or by exception.
            17 -> {
                val logic = arguments as WheelScrollLogic
                if (label != 0 && label != 1 && label != 2) {
                    Fail.withMessage("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                }
                // The scope comes from receiver on every label. It is written back before each
                // suspension so that stays true.
                val scope = receiver as TaskScope
                try {
                    var next: Any?
                    if (label == 1) {
                        // Label 1 resumes from receive, so the result is the next event and goes
                        // straight into the loop.
                        ResultChecks.throwOnFailure(result)
                        next = result
                    } else {
                        if (label == 2) {
                            ResultChecks.throwOnFailure(result)
                        }
                        // Labels 0 and 2 first check the scope. A finished scope clears activeJob
                        // and returns Unit without waiting for another event.
                        if (!JobUtils.isActive(scope.scopeContext())) {
                            logic.activeJob = null
                            return UnitValue.INSTANCE
                        }
                        receiver = scope
                        this.state = 1
                        next = EventChannel.receive(logic.events, this)
                        if (next === suspended) {
                            return suspended
                        }
                    }
                    // handles received wheel events one by one while the scope is active
                    while (true) {
                        val event = next as WheelEvent
                        // Both pixel values are recomputed from density for every event, so a
                        // density change applies from the next event on.
                        val sixDp = logic.density.toPx(6.0F)
                        val oneDp = logic.density.toPx(1.0F)
                        val scrollingState = logic.scrollingState
                        receiver = scope
                        this.state = 2
                        // The dispatch may suspend with label 2. Its resume rechecks the scope
                        // before receiving again.
                        if (WheelScrollLogic.dispatchScroll(logic, scrollingState, event, sixDp, oneDp, this) === suspended) {
                            return suspended
                        }
                        if (!JobUtils.isActive(scope.scopeContext())) {
                            logic.activeJob = null
                            return UnitValue.INSTANCE
                        }
                        receiver = scope
                        this.state = 1
                        next = EventChannel.receive(logic.events, this)
                        if (next === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Throwable) {
                    // Clears activeJob even when the loop ends by cancellation, then rethrows.
                    logic.activeJob = null
                    throw e
                }
            }
            18 -> {
                if (label != 0) {
                    if (label != 1) {
                        Fail.withMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    this.state = 1
                    // Waits 1000 ms. If no cancellation comes first, it logs and then sends a
                    // NotMetState built from 7 to the producer channel.
                    if (Delays.delay(1000L, this) === suspended) {
                        return suspended
                    }
                }
                WorkLog.get().debug(NetworkLog.TAG, "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms")
                (arguments as ProducerChannel).trySend(NotMetState(7))
                return UnitValue.INSTANCE
            }
            19 -> {
                if (label != 0) {
                    if (label != 1) {
                        Fail.withMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scrollingState = (receiver as ScrollableHolder).scrollingState
                    this.state = 1
                    // Runs the block from arguments inside a scroll at UserInput priority and
                    // returns Unit once that scroll completes.
                    if (scrollingState.scroll(MutationPriority.UserInput, arguments as TwoArgFunction, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            20 -> {
                // Runs a helper job launched on the scope alongside the task, and cancels it once
                // the task is done. The task's value is the lambda's result.
                val job: JobHandle
                var value: Any?
                if (label != 0) {
                    if (label != 1) {
                        Fail.withMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resume the job comes back from receiver. A failed result still cancels it
                    // before rethrowing.
                    job = receiver as JobHandle
                    try {
                        ResultChecks.throwOnFailure(result)
                        value = result
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The nulls and the 3 passed to launch, and the 2 for LaunchedLambda, are
                    // forwarded as they stand.
                    job = Launcher.launch(receiver as TaskScope, null, null, LaunchedLambda(2, null), 3)
                    try {
                        val task = arguments as WorkTask
                        // The job is stored before execute so that the label-1 path can cancel it
                        // after a suspension.
                        receiver = job
                        this.state = 1
                        value = task.execute(this)
                        if (value === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                }
                // Reached on both paths with the task's value, so the helper job never outlives a
                // completed task.
                job.cancel(null)
                return value
            }
            21 -> {
                var value: Any? = null
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        value = result
                    } else {
                        Fail.withMessage("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    // A null classifier skips the call and returns null. Otherwise the block's
                    // result, or the marker if it suspends, is returned.
                    val textClassifier = receiver as TextClassifier?
                    if (textClassifier != null) {
                        this.state = 1
                        value = (arguments as TwoArgFunction).invoke(textClassifier, this)
                    }
                }
                return value
            }
            22 -> {
                val tracker = arguments as InteractionTracker
                if (label != 0) {
                    if (label != 1) {
                        Fail.withMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The scope is the lambda's parameter. PairCollectorLambda pairs it with the
                    // tracker while the source's interactions are collected.
                    val scope = receiver as TaskScope
                    val interactions = tracker.source.getInteractions()
                    val collector = PairCollectorLambda(6, tracker, scope)
                    this.state = 1
                    if (interactions.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            23 -> {
                if (label != 0) {
                    if (label != 1) {
                        Fail.withMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val delta = receiver as ScrollDelta
                    // Example: a reversed delta of amount 5 packs (-1.0, 5.0); a delta that is not
                    // reversed packs (1.0, 5.0). The packed value goes to scrollBy with false.
                    val direction = if (delta.reversed) -1.0F else 1.0F
                    val scrollingState = (arguments as ScrollNode).scrollingState
                    val packed = Packing.packFloats(direction, delta.amount)
                    this.state = 1
                    if (scrollingState.scrollBy(packed, false, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            24 -> {
                // Always reports the marker after starting collection. A resume with label 1
                // returns Unit, and an unexpected label returns null after Fail.withMessage.
                var value: Any? = null
                if (label != 0) {
                    if (label == 1) {
                        ResultChecks.throwOnFailure(result)
                        value = UnitValue.INSTANCE
                    } else {
                        Fail.withMessage("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val interactions = (receiver as InteractionEmitter).interactions
                    val collector = CollectorLambda(4, arguments as EventSink)
                    this.state = 1
                    SharedEventFlow.collect(interactions, collector, this)
                    value = suspended
                }
                return value
            }
            25 -> {
                // Sets dragging to true, runs the drag block through a MutateLambda with UserInput
                // priority, the controller's mutex and its drag scope, then sets dragging back to
                // false.
                val controller = receiver as DragController
                val dragging = controller.dragging
                if (label != 0) {
                    if (label != 1) {
                        Fail.withMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    dragging.setValue(true)
                    val mutex = controller.mutex
                    val dragScope = controller.dragScope
                    this.state = 1
                    if (ScopeUtils.withScope(MutateLambda(MutationPriority.UserInput, mutex, arguments as DragBlock, dragScope, null), this) === suspended) {
                        return suspended
                    }
                }
                // Reached only when withScope completes, either at once or through the label-1
                // resume.
                dragging.setValue(false)
                return UnitValue.INSTANCE
            }
            26 -> {
                if (label != 0) {
                    if (label != 1) {
                        Fail.withMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val flow = receiver as ValueFlow
                    val collector = SinkCollector(arguments as ValueSink, 1)
                    this.state = 1
                    if (flow.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            27 -> {
                if (label != 0) {
                    if (label != 1) {
                        Fail.withMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Animates the owner's FloatAnimation to 0.0 with the spec from arguments. The
                    // null and the 12 are forwarded as they stand.
                    val animation = (receiver as AnimationOwner).animation as FloatAnimation
                    this.state = 1
                    if (FloatAnimation.animateTo(animation, 0.0F, arguments as TransitionSpec, null, this, 12) === suspended) {
                        return suspended
                    }
                }
                return UnitValue.INSTANCE
            }
            else -> {
                // Case 28 joins the receiver job first and then runs the pending action. Label 1
                // resumes after the join, label 2 after the action.
                if (label != 0) {
                    if (label != 1) {
                        if (label == 2) {
                            ResultChecks.throwOnFailure(result)
                            return UnitValue.INSTANCE
                        }
                        Fail.withMessage("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    this.state = 1
                    if ((receiver as JobHandle).join(this) === suspended) {
                        return suspended
                    }
                }
                // Set before perform, so a suspended action resumes into the label-2 return
                // instead of joining again.
                this.state = 2
                if ((arguments as PendingAction).perform(this) === suspended) {
                    return suspended
                }
                return UnitValue.INSTANCE
            }
        }
    }
}
