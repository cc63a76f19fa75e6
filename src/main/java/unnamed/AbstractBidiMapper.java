/*
 * Gathers unrelated static helpers and one abstract bidirectional mapper into one class. Several
 * groups work together. The composable UI functions build one scrolling screen: ScreenContent
 * calls HeaderSection, WordOfDaySection, ScriptsSection, ActionsSection and LedgerSection, and
 * these call LanguageRow and LedgerItem. Every composable follows the same restart-group protocol,
 * and its group starts and ends must stay balanced. The coroutine helpers runUndispatched and
 * resumeWithValue cooperate through the dispatch decision and the thread event loop. Two walks
 * over the slot table, one with a reader and one with a writer, build trace entries from a group
 * up to the root. Two static icon fields are filled lazily the first time they are needed and then
 * reused.
 */
package unnamed;

import android.database.Cursor;
import android.view.View;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements BidiMapper on top of two lookups that subclasses supply, findPrevious and findNext,
 * each returning -1 when there is no neighbour. Every interface method here is defined through
 * those two lookups.
 */
public abstract class AbstractBidiMapper implements BidiMapper {

    /**
     * Vectors of one to four components, all set to positive infinity; the negInfinity fields
     * below are the same with negative infinity.
     */
    public static final AnimVector1 posInfinity1 = new AnimVector1(Float.POSITIVE_INFINITY);

    public static final AnimVector2 posInfinity2 =
        new AnimVector2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);

    public static final AnimVector3 posInfinity3 =
        new AnimVector3(
            Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY
        );

    public static final AnimVector4 posInfinity4 =
        new AnimVector4(
            Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY
        );

    /**
     * Negative counterpart of posInfinity1, with the same one-to-four-component layout as the
     * positive constants.
     */
    public static final AnimVector1 negInfinity1 = new AnimVector1(Float.NEGATIVE_INFINITY);

    public static final AnimVector2 negInfinity2 =
        new AnimVector2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);

    public static final AnimVector3 negInfinity3 =
        new AnimVector3(
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY
        );

    public static final AnimVector4 negInfinity4 =
        new AnimVector4(
            Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY
        );

    public static final ComposableBlock fallbackPolicy = new ComposableBlock(new FallbackContent(), false, -1571120048);

    public static final ComposableBlock lazyPolicy = new ComposableBlock(new LazyContent(0), false, -1455401925);

    public static final SymbolMarker undefinedMarker = new SymbolMarker("UNDEFINED", 2);

    public static final SymbolMarker reusableClaimedMarker = new SymbolMarker("REUSABLE_CLAIMED", 2);

    /**
     * CIE xy chromaticity coordinates of the standard illuminant named in each field (C, D50, D60,
     * D65).
     */
    public static final ChromaticityPoint whitePointC = new ChromaticityPoint(0.31006f, 0.31616f);

    public static final ChromaticityPoint whitePointD50 = new ChromaticityPoint(0.34567f, 0.35850f);

    public static final ChromaticityPoint whitePointD60 = new ChromaticityPoint(0.32168f, 0.33767f);

    public static final ChromaticityPoint whitePointD65 = new ChromaticityPoint(0.31271f, 0.32902f);

    /**
     * A white point in XYZ with Y normalized to 1.0, so X and Z are relative to the luminance.
     */
    public static final float[] whitePointXyz = new float[] { 0.964212f, 1.0f, 0.825188f };

    public static final int[] sortOrder = new int[] {
        13,
        15,
        14,
    };

    /**
     * A zero-length array has no elements to change, so this one instance can be handed out
     * wherever an empty stack trace is needed.
     */
    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    public static final ObjectPool sharedPool = new ObjectPool(2);

    // Marker for removed entries in a CompactMap (see compactRemoved)
    public static final Object lock = new Object();

    public static final WorkBuffer sharedBuffer = new WorkBuffer(6);

    /**
     * Copies snapshot with value as its new value. The velocity goes into a fresh AnimVector1, so
     * the two snapshots never share that vector. Throws ClassCastException if the velocity is not
     * an AnimVector1.
     */
    public static AnimationSnapshot withValue(AnimationSnapshot snapshot, float value) {

        float velocity = ((AnimVector1) snapshot.velocity).value;

        // The timestamps and the running flag are copied unchanged, so the copy only differs in
        // value and in owning its own velocity vector.
        long lastFrameTimeNanos = snapshot.lastFrameTimeNanos;

        long finishedTimeNanos = snapshot.finishedTimeNanos;

        boolean running = snapshot.running;

        // The converter is passed on as is, and the float is boxed with Float.valueOf to fit the
        // snapshot's value slot.
        return new AnimationSnapshot(snapshot.converter, Float.valueOf(value), new AnimVector1(velocity), lastFrameTimeNanos, finishedTimeNanos, running);
    }

    public static CollectionBuilder createListBuilder() {

        // Pairs with buildList, which marks the builder read-only and may replace an empty one
        // with the shared EMPTY builder.
        return new CollectionBuilder(10);
    }

    /**
     * Paints the paragraphs top to bottom by moving the canvas down after each one. The canvas is
     * not moved back, so it ends up shifted by the sum of all heights. For example, heights 20 and
     * 30 leave it 50 units lower. A caller that needs the old origin must save and restore the
     * canvas around this call.
     */
    public static final void drawChildren(MultiParagraphLayout layout, DrawCanvas canvas, PaintBrush brush, float alpha, TextShadow shadow, DecorationStyle decoration, StrokeStyle style) {

        ArrayList infos = layout.paragraphInfos;

        int size = infos.size();

        for (int index = 0; index < size; index++) {

            ParagraphInfo info = (ParagraphInfo) infos.get(index);

            // Each paragraph is painted at the current origin, which earlier iterations have
            // already pushed below the previous paragraphs.
            info.paragraph.paint(canvas, brush, alpha, shadow, decoration, style);

            // Moving down only after painting is what stacks the paragraphs. Swapping these two
            // lines would offset the first paragraph by its own height.
            canvas.translate(0.0f, info.paragraph.getHeight());
        }
    }

    /**
     * Searches the groups in [group, end) for the first one that has a mark, key 206 and object key
     * CompositionKeys.reference, and whose slot 0 holds a ContextHolder with a ScopedContext owned
     * by owner. Returns that group's index, or null when none matches or group >= end.
     */
    public static final Integer findIndexByOwner(SlotTableReader reader, ContextOwner owner, int group, int end) {

        // Each group takes five ints in this array, so a group's fields start at index group * 5.
        int[] groups = reader.groups;

        while (true) {

            // Reset on every pass so that a ScopedContext found in an earlier group cannot leak
            // into the owner check of a later one.
            ScopedContext scoped = null;

            if (group >= end) {

                return null;
            }

            // The fourth int of the group's record is a count that, added to group, gives the
            // index just past the group's whole subtree. For example, group 4 with a stored 3
            // gives next = 7, so the children are 5 and 6.
            int next = groups[group * 5 + 3] + group;

            // All three tests must hold before slot 0 is read. Any other group is only considered
            // for descent below.
            if (reader.hasMark(group) && reader.groupKey(group) == 206 && Intrinsics.areEqual(reader.objectKey(groups, group), CompositionKeys.reference)) {

                Object slot = reader.groupGet(group, 0);

                // A slot that is not a ContextHolder, null included, yields null here and so never
                // matches.
                ContextHolder holder = slot instanceof ContextHolder ? (ContextHolder) slot : null;

                ParentContext context = holder != null ? holder.context : null;

                if (context instanceof ScopedContext) {

                    scoped = (ScopedContext) context;
                }

                // The owner is compared by reference, not with equals.
                if (scoped != null && scoped.owner == owner) {

                    return group;
                }
            }

            // Only subtrees that contain a mark are searched. The recursion covers [group + 1,
            // next), which is exactly this group's children.
            if (reader.containsMark(group)) {

                group++;

                Number value = findIndexByOwner(reader, owner, group, next);

                if (value != null) {

                    return value.intValue();
                }
            }

            // Jumps past the whole subtree. This happens whether or not it was searched, so no
            // group is visited twice.
            group = next;
        }
    }

    public static int lastIndex(List list) {

        // Fails fast with a NullPointerException on a null list. An empty list gives -1.
        list.getClass();

        return list.size() - 1;
    }

    /**
     * Passes exception to the context's exception handler when there is one. If the handler
     * throws something else, the uncaught path gets a RuntimeException that wraps the handler's
     * throwable and carries exception as suppressed. If the handler rethrew exception itself,
     * exception is passed on unchanged.
     */
    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {

        try {

            // The cast means any element stored under this key must be an ExceptionHandler.
            ExceptionHandler handler = (ExceptionHandler) context.get(IconDefaults.exceptionHandlerKey);

            if (handler != null) {

                // A handler that returns normally consumes the exception, and the uncaught path is
                // not used.
                handler.handleException(context, exception);

                return;
            }

        } catch (Throwable handlerException) {

            // A handler that rethrows the same exception is not wrapped, which avoids a wrapper
            // whose cause and suppressed exception are the same object.
            if (exception != handlerException) {

                RuntimeException runtimeException = new RuntimeException(
                    "Exception while trying to handle coroutine exception", handlerException
                );

                // Keeps the original failure reachable from the wrapper, since otherwise only the
                // handler's own error would be reported.
                ResourceLookup.addSuppressed(runtimeException, exception);

                exception = runtimeException;
            }

            RuntimeSupport.handleUncaught(context, exception);

            return;
        }

        // Reached only when the context holds no handler.
        RuntimeSupport.handleUncaught(context, exception);
    }

    public static final UiModifier applyDefault(UiModifier modifier) {

        return modifier.then(new DefaultModifierElement());
    }

    /**
     * Bit 1 of mask replaces context with EmptyContext and bit 2 replaces startMode with DEFAULT;
     * the passed values are ignored in those cases.
     */
    public static LaunchedJob startCoroutine(ContextProvider contextProvider, CoroutineContext context, StartMode startMode, Function2 block, int mask) {

        if ((mask & 1) != 0) { context = EmptyContext.INSTANCE; }

        if ((mask & 2) != 0) { startMode = StartMode.DEFAULT; }

        // The provider's context is combined with the given one first, so keys present in both are
        // decided by combineContexts.
        CoroutineContext combined = CommonUtils.combineContexts(contextProvider.getContext(), context, true);

        TaskDispatcher dispatcher = DispatcherRegistry.DEFAULT;

        // The default dispatcher is added only when the combined context is not already that
        // dispatcher and holds no interceptor, so an explicit dispatcher is never replaced.
        if (combined != dispatcher && combined.get(IconDefaults.interceptorKey) == null) {

            combined = combined.plus(dispatcher);
        }

        // A LAZY start gets a LazyJob that keeps block for later. Every other mode gets a
        // LaunchedJob built with true.
        LaunchedJob job = startMode == StartMode.LAZY ? new LazyJob(combined, block) : new LaunchedJob(combined, true);

        // The job is passed both as receiver and as the coroutine, so block runs with the job as
        // its scope.
        job.start(startMode, job, block);

        return job;
    }

    public static final UiModifier createFlow(FlowInput input, FlowOption option, FlowParameter parameter) {

        return new CreatedFlow(input, option, parameter);
    }

    public static List singletonListOf(Object element) {

        // Collections.singletonList gives an immutable one-element list, so add or set on the
        // result throws UnsupportedOperationException.
        List singletonList = Collections.singletonList(element);

        singletonList.getClass();

        return singletonList;
    }

    /**
     * Returns the shared EMPTY list when there are no arguments. Otherwise it returns a fixed-size
     * view backed by elements, so writes to either one show in both.
     */
    public static List asListOrEmpty(Object... elements) {

        return elements.length > 0 ? Arrays.asList(elements) : EmptyLists.EMPTY;
    }

    public static ArrayList arrayListOf(Object... elements) {

        // Both branches build a new ArrayList, so the caller always gets a mutable list, even for
        // an empty argument array.
        return elements.length == 0 ? new ArrayList() : new ArrayList(new ArrayCollection(elements));
    }

    public static final View requireView(ModifierNode modifierNode) {

        // The attachment check comes before requireOwner, so a detached node goes to the error
        // path before any owner lookup.
        if (!modifierNode.node.attached) {

            ErrorUtils.throwIllegalState("Cannot get View because the Modifier node is not currently attached.");
        }

        return ViewLookup.findView(RuntimeSupport.requireOwner(modifierNode));
    }

    /**
     * Resumes continuation with result, which may carry a failure. A plain continuation is resumed
     * directly. A dispatched one either goes through its dispatcher or runs on this thread's event
     * loop.
     */
    public static final void resumeWithValue(Continuation continuation, Object result) {

        // Only DispatchedContinuation takes the dispatch and event-loop paths. Every other
        // continuation is resumed on the calling thread.
        if (!(continuation instanceof DispatchedContinuation)) {

            continuation.resumeWith(result);

            return;
        }

        DispatchedContinuation dispatched = (DispatchedContinuation) continuation;

        Dispatcher dispatcher = dispatched.dispatcher;

        BaseContinuation inner = dispatched.continuation;

        Throwable exception = ResultUtils.exceptionOrNull(result);

        // A success result is stored as is. A failure is wrapped in a FailedState built with
        // false, so the later resume can tell the two apart.
        Object state = exception == null ? result : new FailedState(exception, false);

        // The state and mode 1 must be stored on dispatched before dispatch, because the
        // dispatcher runs dispatched later and reads them then.
        if (dispatcher.isDispatchNeeded(inner.getContext())) {

            dispatched.state = state;

            dispatched.resumeMode = 1;

            dispatcher.dispatch(inner.getContext(), dispatched);

            return;
        }

        EventLoop eventLoop = ThreadLocalLoop.current();

        // A use count of at least 1L << 32 (4294967296) sends the continuation to the loop's queue
        // instead of running it nested here.
        if (eventLoop.useCount >= 4294967296L) {

            dispatched.state = state;

            dispatched.resumeMode = 1;

            eventLoop.dispatchUnconfined(dispatched);

            return;
        }

        eventLoop.incrementUseCount(true);

        try {

            WorkJob job = (WorkJob) inner.getContext().get(IconDefaults.jobKey);

            // A job that is no longer active resumes with its cancellation exception instead of
            // result.
            if (job != null && !job.isActive()) {

                dispatched.resumeWith(ResultKt.createFailure(job.getCancellationException()));

            } else {

                Object countOrElement = dispatched.countOrElement;

                CoroutineContext context = inner.getContext();

                // The continuation's thread context is installed for the resume, and the old value
                // is kept so it can be put back afterwards.
                Object oldValue = ThreadContextUtils.updateThreadContext(context, countOrElement);

                // An UndispatchedCoroutine is only looked up when updateThreadContext actually
                // installed elements.
                UndispatchedCoroutine undispatched = oldValue != ThreadContextUtils.NO_THREAD_ELEMENTS ? CommonUtils.updateUndispatchedCompletion(inner, context, oldValue) : null;

                try {

                    inner.resumeWith(result);

                } finally {

                    // The old context is put back unless the undispatched coroutine reports that
                    // it must keep it. With no such coroutine it is always put back.
                    if (undispatched == null || undispatched.clearThreadContext()) {

                        ThreadContextUtils.restoreThreadContext(context, oldValue);
                    }
                }
            }

            // Drains whatever this resume queued on the loop before the use count drops.
            while (eventLoop.processNextEvent()) {
            }

        } catch (Throwable fatal) {

            try {

                // Any throwable from the resume or from draining goes to the continuation's own
                // fatal handler and is not rethrown, unless that handler throws.
                dispatched.handleFatalException(fatal);

            } catch (Throwable handlerError) {

                eventLoop.decrementUseCount(true);

                throw handlerError;
            }
        }

        eventLoop.decrementUseCount(true);
    }

    public static final UiModifier withClickable(UiModifier modifier, boolean enabled, InteractionSink interactionSink, boolean indicationNodeFactory, IndicationSpec indication, Action onClick) {

        return modifier.then(new ClickableElement(enabled, interactionSink, indicationNodeFactory, indication, onClick));
    }

    public static final UiModifier withBoundElement(UiModifier modifier, ElementState state, ElementOrientation orientation, ElementConfig config, ElementScope scope) {

        return modifier.then(new BoundElement(state, orientation, config, scope));
    }

    /**
     * Always throws. The counting loops below call it when a counter wraps past Integer.MAX_VALUE
     * and turns negative.
     */
    public static void throwCountOverflow() {

        throw new ArithmeticException("Count overflow has happened.");
    }

    /**
     * Always throws an ArithmeticException with an index message. It is the index counterpart of
     * throwCountOverflow.
     */
    public static void throwIndexOverflow() {

        throw new ArithmeticException("Index overflow has happened.");
    }

    /**
     * Walks from group up through its parents to the root and adds one entry per group,
     * innermost first. The first entry gets childIdentity as its parent identity. Each later entry
     * gets the anchor of the group added just before it.
     */
    public static final ArrayList collectChildren(SlotTableReader reader, int group, Integer childIdentity) {

        // Holds the parent identity for the next entry. It starts as the caller's childIdentity
        // and then becomes the anchor of each group added.
        Object parentIdentity = childIdentity;

        TraceCollector builder = new SourceTraceBuilder(reader);

        int parent = reader.parent(group);

        GroupAnchor anchor = reader.anchor(group);

        while (group >= 0) {

            // Groups without an object key are recorded with Slots.EMPTY, so every entry has an
            // object key slot.
            Object objectKey = reader.hasObjectKey(group) ? reader.objectKey(reader.groups, group) : Slots.EMPTY;

            builder.addGroup(reader.groupKey(group), objectKey, reader.table.sourceInformationOf(group), parentIdentity);

            if (parent >= 0) {

                // The parent's anchor and the grandparent are read before the variables move up,
                // because the next pass needs both.
                GroupAnchor parentAnchor = reader.anchor(parent);

                int grandParent = reader.parent(parent);

                GroupAnchor previous = anchor;

                anchor = parentAnchor;

                group = parent;

                parent = grandParent;

                // The entry for the parent will point at the anchor of the group just added, which
                // chains the entries from inner to outer.
                parentIdentity = previous;

                continue;
            }

            // At the root, parent is negative, so this ends the loop after the root's entry has
            // been added.
            group = parent;

            parentIdentity = anchor;
        }

        return builder.entries;
    }

    public static final Object runUndispatched(CoroutineContext context, Function2 block, Continuation continuation) {

        try {

            CoroutineContext oldContext = continuation.getContext();

            CoroutineContext newContext;

            // Whether the fold over context returns false decides how it is merged. On false a
            // plain plus is enough; otherwise combineContexts merges it into the old context.
            if (!(Boolean) context.fold(new IndexedLambda(17), Boolean.FALSE)) {

                newContext = oldContext.plus(context);

            } else {

                newContext = CommonUtils.combineContexts(oldContext, context, false);
            }

            // The merged context's job is checked before any work starts, so a cancelled job stops
            // the call here.
            JobUtils.ensureActive(newContext);

            Object result;

            // An unchanged context needs no switch, so block starts right away in a ScopeCoroutine
            // on the caller's thread.
            if (newContext == oldContext) {

                ScopeCoroutine scope = new ScopeCoroutine(continuation, newContext);

                result = ScopeCoroutine.startUndispatched(scope, scope, block);

            } else {

                IconDefaults key = IconDefaults.interceptorKey;

                // A different interceptor means block must run on another dispatcher. It is
                // started through resumeWithValue with Unit as the first value.
                if (!Intrinsics.areEqual(newContext.get(key), oldContext.get(key))) {

                    DispatchedCoroutine coroutine = new DispatchedCoroutine(continuation, newContext);

                    try {

                        resumeWithValue(CoroutineIntrinsics.intercepted(CoroutineIntrinsics.createCoroutine(coroutine, coroutine, block)), UnitValue.INSTANCE);

                    } catch (Throwable error) {

                        // If starting fails, the coroutine is completed with that error before it
                        // is rethrown, so it does not stay pending.
                        coroutine.resumeWith(new ErrorResult(error));

                        throw error;
                    }

                    // The decision field settles the race between this caller and the started
                    // coroutine. 0 means undecided, 1 means the caller suspended, and 2 means the
                    // coroutine already finished.
                    AtomicIntegerFieldUpdater decision = DispatchedCoroutine.DECISION;

                    do {

                        int current = decision.get(coroutine);

                        if (current != 0) {

                            if (current == 2) {

                                // Value 2: the coroutine finished first, so its state is unboxed
                                // and returned, or its failure cause is thrown.
                                result = ThreadContextUtils.unboxState(coroutine.getState());

                                if (result instanceof FailedState) {

                                    throw ((FailedState) result).cause;
                                }

                                return result;
                            }

                            // Any other nonzero value means the caller already suspended once,
                            // which is an illegal state here.
                            IllegalStateChecks.fail("Already suspended");

                            return null;
                        }

                    } while (!decision.compareAndSet(coroutine, 0, 1));

                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }

                // Same interceptor but other elements: block starts right away in an
                // UndispatchedCoroutine under the new thread context.
                UndispatchedCoroutine undispatched = new UndispatchedCoroutine(continuation, newContext);

                CoroutineContext undispatchedContext = undispatched.context;

                Object oldValue = ThreadContextUtils.updateThreadContext(undispatchedContext, null);

                try {

                    result = ScopeCoroutine.startUndispatched(undispatched, undispatched, block);

                } finally {

                    // The finally block restores the caller's thread context even if block throws
                    // during its undispatched start.
                    ThreadContextUtils.restoreThreadContext(undispatchedContext, oldValue);
                }
            }

            return result;

        } catch (Throwable thrown) {

            // Rethrows the caught throwable unchanged, checked ones included. sneakyThrow never
            // returns, so the outer throw exists only to end the method for the compiler.
            throw sneakyThrow(thrown);
        }
    }

    public static AnimatedValue fromFloat(float initialValue) {

        // The initial value is boxed, and the float converter lets the animation treat it as a
        // one-component vector.
        return new AnimatedValue(Float.valueOf(initialValue), ArticleIcons.floatConverter, Float.valueOf(0.01f), 8);
    }

    /**
     * Bit 2 of mask resets velocity to 0. The value starts at 0 with that velocity, both timestamps
     * are Long.MIN_VALUE and it is not running.
     */
    public static AnimationSnapshot fromVelocity(float velocity, int mask) {

        if ((mask & 2) != 0) {

            velocity = 0.0f;
        }

        // Long.MIN_VALUE in both time fields means no frame time or finish time has been recorded
        // yet.
        return new AnimationSnapshot(ArticleIcons.floatConverter, Float.valueOf(0.0f), new AnimVector1(velocity), Long.MIN_VALUE, Long.MIN_VALUE, false);
    }

    /**
     * Bit 1 of mask defaults the capacity to 0 and bit 2 defaults the policy to SUSPEND.
     */
    public static QueueChannel createChannel(int capacity, int mask, OverflowPolicy onBufferOverflow) {

        if ((mask & 1) != 0) {

            capacity = 0;
        }

        if ((mask & 2) != 0) {

            onBufferOverflow = OverflowPolicy.SUSPEND;
        }

        // Capacity -2: with SUSPEND it gets the default buffered capacity. With any other policy
        // it becomes a channel of capacity 1 that applies that policy.
        if (capacity == -2) {

            return onBufferOverflow == OverflowPolicy.SUSPEND ? new QueueChannel(ChannelConstants.BUFFERED_CAPACITY) : new ConflatedQueueChannel(1, onBufferOverflow);
        }

        // Capacity -1 only goes with SUSPEND and always becomes capacity 1 with DROP_OLDEST. Any
        // other policy goes to failArgument, and the null return is only reached if that call
        // returns.
        if (capacity == -1) {

            if (onBufferOverflow != OverflowPolicy.SUSPEND) {

                IllegalStateChecks.failArgument("CONFLATED capacity cannot be used with non-default onBufferOverflow");

                return null;
            }

            return new ConflatedQueueChannel(1, OverflowPolicy.DROP_OLDEST);
        }

        // Capacity 0 with SUSPEND gives a QueueChannel(0) with no buffer. Any other policy gives
        // capacity 1 with that policy instead.
        if (capacity == 0) {

            return onBufferOverflow == OverflowPolicy.SUSPEND ? new QueueChannel(0) : new ConflatedQueueChannel(1, onBufferOverflow);
        }

        // Integer.MAX_VALUE always gives a plain QueueChannel and ignores the overflow policy.
        if (capacity == Integer.MAX_VALUE) {

            return new QueueChannel(Integer.MAX_VALUE);
        }

        // Any other capacity goes by policy. For example, capacity 5 with a non-SUSPEND policy
        // gives ConflatedQueueChannel(5, policy). Negative values other than -1 and -2 also reach
        // this line.
        return onBufferOverflow == OverflowPolicy.SUSPEND ? new QueueChannel(capacity) : new ConflatedQueueChannel(capacity, onBufferOverflow);
    }

    public static final void ScreenContent(Navigator navigator, ValueCollector valueCollector, UiModifier modifier, UiComposer composer, int changed) {

        // Null checks on the two required arguments. modifier gets none.
        navigator.getClass();

        valueCollector.getClass();

        composer.startRestartGroup(172519400);

        // Each parameter has a pair of bits, set to the lower bit when unchanged and the higher
        // when changed: navigator 2 or 4, valueCollector 16 or 32, modifier 128 or 256. The
        // caller's changed bits are ORed in as well.
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed | (composer.changedInstance(valueCollector) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);

        // 147 masks bit 0 and the three lower bits, and 146 means all three arguments are
        // unchanged. For example, a changed navigator gives 4 | 16 | 128 = 148; 148 & 147 = 144,
        // which differs from 146, so the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {

            // The modifier chain, from inner to outer: fill the size, scroll vertically with a
            // remembered scroll state, then pad by 20.
            UiModifier scrollModifier = Retrier.padding(CommonUtils.verticalScroll(modifier.then(SizeModifiers.FILL_SIZE), CommonUtils.rememberScrollState(composer), true), 20.0f);

            // Children are stacked in a column with 20 units between them, aligned to the start.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(20.0f, new IllegalStateChecks(0)), IconDefaults.alignStart, composer, 6);

            int hashCode = Long.hashCode(composer.compoundKeyHash);

            LocalMap localMap = composer.currentLocalMap();

            UiModifier materialized = ModifierMaterializer.materialize(composer, scrollModifier);

            NodeFactory.INSTANCE.getClass();

            NodeConstructor constructor = NodeSetters.constructor;

            // On first composition (inserting) a new node is created, and later passes reuse the
            // existing one. The setters below then push the measure policy, locals, key hash and
            // modifier onto it.
            composer.startReusableNode();

            if (composer.inserting) {

                composer.createNode(constructor);

            } else {

                composer.useNode();
            }

            Updater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);

            Updater.set(NodeSetters.setLocalMap, composer, localMap);

            Updater.set(NodeSetters.setCompositeKeyHash, composer, Integer.valueOf(hashCode));

            Updater.init(composer, NodeSetters.hashApplier);

            Updater.set(NodeSetters.setModifier, composer, materialized);

            // The header passes changed 0, so whether it runs is decided by its own flags.
            HeaderSection(0, composer);

            WordEntry randomWord = WordDictionary.randomWord();

            EmptyMarker empty = Slots.EMPTY;

            // The two branches use different replace-group keys, so switching between a word and
            // no word replaces the group instead of reusing its slots.
            if (randomWord == null) {

                composer.startReplaceGroup(-1220829782);

                composer.endGroup(false);

            } else {

                composer.startReplaceGroup(-1220829781);

                boolean wordChanged = composer.changedInstance(navigator) | composer.changedInstance(randomWord);

                Object remembered = composer.rememberedValue();

                // The click action is rebuilt when navigator or the word object changes, or on the
                // first pass when the slot still holds Slots.EMPTY.
                if (wordChanged || remembered == empty) {

                    remembered = new OpenWordAction(navigator, randomWord);

                    composer.updateRememberedValue(remembered);
                }

                WordOfDaySection(randomWord, (Action) remembered, composer, 0);

                composer.endGroup(false);
            }

            // This reads the collector's bit pair from dirty instead of asking the composer again.
            // 32 means the caller or this pass reported it changed.
            int collectorBits = dirty & 112;

            boolean collectorChanged = collectorBits == 32;

            Object remembered2 = composer.rememberedValue();

            if (collectorChanged || remembered2 == empty) {

                remembered2 = new CollectorAction(valueCollector, 0);

                composer.updateRememberedValue(remembered2);
            }

            ScriptsSection((Action) remembered2, composer, 0);

            // Only a non-empty article list shows ActionsSection. That function reads index 0
            // itself, so this check keeps it from reading an empty list.
            BlogPost firstPost = (BlogPost) CollectionUtils.firstOrNull(ArticleListParser.getArticles());

            if (firstPost == null) {

                composer.startReplaceGroup(-1220593407);

                composer.endGroup(false);

            } else {

                composer.startReplaceGroup(-1220593406);

                boolean changed3 = composer.changedInstance(navigator) | composer.changedInstance(firstPost);

                Object remembered3 = composer.rememberedValue();

                if (changed3 || remembered3 == empty) {

                    // The action captures both navigator and the first post, so it is rebuilt when
                    // either instance changes.
                    remembered3 = new RouteLambda(12, navigator, firstPost);

                    composer.updateRememberedValue(remembered3);
                }

                ActionsSection((Action) remembered3, composer, 0);

                composer.endGroup(false);
            }

            // The ledger card is shown only when there are words. It reuses the collector bits
            // worked out above for its own remembered action.
            if (!WordDictionary.getWords().isEmpty()) {

                composer.startReplaceGroup(-1220392247);

                boolean changed4 = collectorBits == 32;

                Object remembered4 = composer.rememberedValue();

                if (changed4 || remembered4 == empty) {

                    remembered4 = new CollectorAction(valueCollector, 1);

                    composer.updateRememberedValue(remembered4);
                }

                LedgerSection((Action) remembered4, composer, 0);

                composer.endGroup(false);

            } else {

                composer.startReplaceGroup(-1220335548);

                composer.endGroup(false);
            }

            // Closes the column node opened at startReusableNode. The true argument marks it as a
            // node group, unlike the false used for replace groups.
            composer.endGroup(true);

        } else {

            // Skipping reuses everything emitted last time, which is valid only because no
            // argument changed.
            composer.skipToGroupEnd();
        }

        ActionState actionState = composer.endRestartGroup();

        if (actionState != null) {

            // The restart lambda gets the caller's original changed bits, not dirty, so change bits
            // are worked out again on recomposition.
            actionState.content = new ScreenContentRestart(navigator, valueCollector, modifier, changed);
        }
    }

    public static final void ActionsSection(Action action, UiComposer composer, int changed) {

        composer.startRestartGroup(321524372);

        // With one parameter, action's bit pair is 2 or 4. (dirty & 3) != 2 lets the body be
        // skipped only when action is unchanged and bit 0 is clear.
        int dirty = changed | (composer.changedInstance(action) ? 4 : 2);

        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {

            // Re-reads the list and takes index 0 without a check, so it depends on the caller
            // having checked that the list is not empty.
            BlogPost post = (BlogPost) ArticleListParser.getArticles().get(0);

            // The whole card is clickable with action and fills the width. The badge helper gets
            // null here.
            UiModifier cardModifier = LanguageUi.badgeModifierOf(Retrier.clickableModifier(15, action, SizeModifiers.fillWidth, null, false), null);

            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f, new IllegalStateChecks(0)), IconDefaults.alignStart, composer, 6);

            int hashCode = Long.hashCode(composer.compoundKeyHash);

            LocalMap localMap = composer.currentLocalMap();

            UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);

            NodeFactory.INSTANCE.getClass();

            NodeConstructor constructor = NodeSetters.constructor;

            composer.startReusableNode();

            if (composer.inserting) {

                composer.createNode(constructor);

            } else {

                composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;

            Updater.set(setMeasurePolicy, composer, columnPolicy);

            NodeSetter setLocalMap = NodeSetters.setLocalMap;

            Updater.set(setLocalMap, composer, localMap);

            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;

            Updater.set(setCompositeKeyHash, composer, Integer.valueOf(hashCode));

            HashApplier hashApplier = NodeSetters.hashApplier;

            Updater.init(composer, hashApplier);

            NodeSetter setModifier = NodeSetters.setModifier;

            Updater.set(setModifier, composer, materialized);

            // An inner row opens inside the column. It holds the label, a weighted spacer and the
            // minutes text.
            RowPolicy rowPolicy = RowLayout.measurePolicy(CommonUtils.arrangeStart, IconDefaults.alignTop, composer, 0);

            int hashCode2 = Long.hashCode(composer.compoundKeyHash);

            LocalMap localMap2 = composer.currentLocalMap();

            UiModifier materialized2 = ModifierMaterializer.materialize(composer, EmptyModifier.INSTANCE);

            composer.startReusableNode();

            if (composer.inserting) {

                composer.createNode(constructor);

            } else {

                composer.useNode();
            }

            Updater.set(setMeasurePolicy, composer, rowPolicy);

            Updater.set(setLocalMap, composer, localMap2);

            CompositionHelpers.setHash(hashCode2, composer, setCompositeKeyHash, composer, hashApplier);

            Updater.set(setModifier, composer, materialized2);

            LanguageUi.UppercaseLabel(Strings.get("kickFromBlog"), Palette.hindiInk(), composer, 0, 0);

            // A weight-1 spacer takes all free width and pushes the minutes text to the row's end.
            Layouts.spacer(new WeightModifier(1.0f, true), composer, 0);

            String minutes = Strings.format("minShort", post.readMinutes);

            NullValueHolder typographyLocal = TypographyLocal.LOCAL;

            TextStyleSpec labelStyle = ((TextStyles) composer.consume(typographyLocal)).labelSmall;

            TextViews.text(minutes, null, Palette.mutedInk(), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);

            // Closes the inner row, so the title and summary that follow belong to the outer
            // column.
            composer.endGroup(true);

            // localized picks one of the three language fields of the post. The same helper is
            // used for the summary below.
            String title = BlogPost.localized(post.titleEn, post.titleHi, post.titleKn);

            TextStyleSpec titleStyle = ((TextStyles) composer.consume(typographyLocal)).titleMedium;

            TextViews.text(title, null, Palette.titleInk(), 0L, Weight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);

            String summary = BlogPost.localized(post.summaryEn, post.summaryHi, post.summaryKn);

            TextStyleSpec bodyStyle = ((TextStyles) composer.consume(typographyLocal)).bodyMedium;

            TextViews.text(summary, null, Palette.mutedInk(), 0L, null, 0L, null, 0L, 0, false, 3, 0, bodyStyle, composer, 0, 24576, 114682);

            composer.endGroup(true);

        } else {

            composer.skipToGroupEnd();
        }

        ActionState actionState = composer.endRestartGroup();

        if (actionState != null) {

            // The three teaser sections share SectionRestart and pass different second arguments:
            // ScriptsSection 0, LedgerSection 1, ActionsSection 2.
            actionState.content = new SectionRestart(changed, 2, action);
        }
    }

    public static final void LanguageRow(String hindi, String kannada, UiComposer composer, int changed) {

        composer.startRestartGroup(-2057413646);

        // This function adds no change bits of its own and relies on the caller's changed bits. 19
        // masks bit 0 and the unchanged bits of both strings, and 18 means both are unchanged.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {

            RowPolicy rowPolicy = RowLayout.measurePolicy(CommonUtils.arrangeStart, IconDefaults.alignCenterVertically, composer, 48);

            int hashCode = Long.hashCode(composer.compoundKeyHash);

            LocalMap localMap = composer.currentLocalMap();

            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;

            UiModifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);

            NodeFactory.INSTANCE.getClass();

            NodeConstructor constructor = NodeSetters.constructor;

            composer.startReusableNode();

            if (composer.inserting) {

                composer.createNode(constructor);

            } else {

                composer.useNode();
            }

            Updater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);

            Updater.set(NodeSetters.setLocalMap, composer, localMap);

            Updater.set(NodeSetters.setCompositeKeyHash, composer, Integer.valueOf(hashCode));

            Updater.init(composer, NodeSetters.hashApplier);

            Updater.set(NodeSetters.setModifier, composer, materialized);

            // The text is tagged "hi" so it is shaped as that language. The second text uses "kn".
            AnnotatedText hindiText = LanguageUi.buildTagAnnotatedString(hindi, "hi");

            long fontSize = Units.sp(26);

            TextViews.annotatedText(hindiText, null, Palette.hindiInk(), fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 24576, 0, 524266);

            // The arrow icon is built only once and stored in Retrier.arrowForward. Later calls
            // reuse the stored painter.
            IconPainter iconPainter = Retrier.arrowForward;

            if (iconPainter == null) {

                VectorBuilder vectorBuilder = new VectorBuilder("AutoMirrored.Filled.ArrowForward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);

                int defaultIndex = DefaultsHolder2.DEFAULT_INDEX;

                StringResource stringResource = new StringResource(ColorValue.BLACK);

                PathOps path = new PathOps();

                path.moveTo(12.0f, 4.0f);

                path.lineToRelative(-1.41f, 1.41f);

                path.lineTo(16.17f, 11.0f);

                HorizontalLineNode horizontalLine = new HorizontalLineNode(4.0f);

                ArrayList nodes = path.nodes;

                // This node is added to the list directly between two builder calls, so it lands
                // after lineTo(16.17, 11) and before verticalLineToRelative(2). Moving this line
                // would change the shape.
                nodes.add(horizontalLine);

                path.verticalLineToRelative(2.0f);

                path.horizontalLineToRelative(12.17f);

                path.lineToRelative(-5.58f, 5.59f);

                path.lineTo(12.0f, 20.0f);

                path.lineToRelative(8.0f, -8.0f);

                path.close();

                VectorBuilder.addPath(vectorBuilder, nodes, stringResource);

                iconPainter = vectorBuilder.build();

                Retrier.arrowForward = iconPainter;
            }

            long arrowColor = Palette.arrowInk;

            // The arrow is drawn at size 14 with 6 units of horizontal padding.
            IconView.icon(iconPainter, null, SizeModifiers.size(Retrier.paddingSymmetric(emptyModifier, 6.0f, 0.0f, 2), 14.0f), arrowColor, composer, 432, 0);

            AnnotatedText kannadaText = LanguageUi.buildTagAnnotatedString(kannada, "kn");

            long fontSize2 = Units.sp(26);

            TextViews.annotatedText(kannadaText, null, Palette.kannadaInk(), fontSize2, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 24576, 0, 524266);

            composer.endGroup(true);

        } else {

            composer.skipToGroupEnd();
        }

        ActionState actionState = composer.endRestartGroup();

        if (actionState != null) {

            // The restart lambda captures both strings and the caller's original changed bits, so
            // a restart rebuilds the row with the same arguments.
            actionState.content = new LanguageRowRestart(changed, 1, hindi, kannada);
        }
    }

    public static final void ChipRow(UiModifier modifier, ChipSpec chipSpec, ComposableBlock block, UiComposer composer, int changed) {

        // This block is not a parameter, but it still gets its own change bits (128 or 256)
        // because the scope remembered below depends on it.
        ComposableBlock defaultBlock = ResourceLookup.defaultBlock;

        composer.startRestartGroup(-714464401);

        int dirty = changed;

        // A parameter's bits are computed only when the caller left both bits of its pair clear. A
        // caller that already knows can pass them in; for example, changed = 4 marks modifier
        // changed without asking the composer.
        if ((changed & 6) == 0) {

            dirty |= composer.changed(modifier) ? 4 : 2;
        }

        if ((changed & 48) == 0) {

            dirty |= composer.changed(chipSpec) ? 32 : 16;
        }

        if ((changed & 384) == 0) {

            dirty |= composer.changedInstance(defaultBlock) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {

            dirty |= composer.changedInstance(block) ? 2048 : 1024;
        }

        // 1171 covers bit 0 and the lower bit of all four pairs (1 + 2 + 16 + 128 + 1024). 1170
        // means all four are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {

            Object remembered = composer.rememberedValue();

            // The holder is created only on the first pass, and the same MutableValue is then kept
            // across every recomposition.
            if (remembered == Slots.EMPTY) {

                ParserHolder holder = new ParserHolder(null, IconDefaults.statePolicy);

                composer.updateRememberedValue(holder);

                remembered = holder;
            }

            MutableValue mutableValue = (MutableValue) remembered;

            // dirty >> 6 & 14 moves the default block's bits 128 and 256 down to 2 and 4. For
            // example, 256 >> 6 = 4, which rememberCompositionScope reads as changed.
            ChipScope chipScope = rememberCompositionScope(defaultBlock, composer, dirty >> 6 & 14);

            // chipSpec provides a value derived from the scope, and the composable lambda with
            // ChipContent runs inside it.
            Retrier.provide(chipSpec.provide(chipScope), CommonUtils.composableLambda(274270255, new ChipContent(modifier, mutableValue, block, chipScope), composer), composer, 56);

        } else {

            composer.skipToGroupEnd();
        }

        ActionState actionState = composer.endRestartGroup();

        if (actionState != null) {

            // The restart lambda gets the caller's changed bits, not dirty, so the bits are worked
            // out again on restart.
            actionState.content = new ChipRowRestart(modifier, chipSpec, block, changed, 1);
        }
    }

    public static final void ScriptsSection(Action action, UiComposer composer, int changed) {

        composer.startRestartGroup(406584244);

        int dirty = changed | (composer.changedInstance(action) ? 4 : 2);

        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {

            // Same clickable, full-width card as ActionsSection, but with 10 units between the
            // column's children.
            UiModifier cardModifier = LanguageUi.badgeModifierOf(Retrier.clickableModifier(15, action, SizeModifiers.fillWidth, null, false), null);

            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0f, new IllegalStateChecks(0)), IconDefaults.alignStart, composer, 6);

            int hashCode = Long.hashCode(composer.compoundKeyHash);

            LocalMap localMap = composer.currentLocalMap();

            UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);

            NodeFactory.INSTANCE.getClass();

            NodeConstructor constructor = NodeSetters.constructor;

            composer.startReusableNode();

            if (composer.inserting) {

                composer.createNode(constructor);

            } else {

                composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;

            Updater.set(setMeasurePolicy, composer, columnPolicy);

            NodeSetter setLocalMap = NodeSetters.setLocalMap;

            Updater.set(setLocalMap, composer, localMap);

            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;

            Updater.set(setCompositeKeyHash, composer, Integer.valueOf(hashCode));

            HashApplier hashApplier = NodeSetters.hashApplier;

            Updater.init(composer, hashApplier);

            NodeSetter setModifier = NodeSetters.setModifier;

            Updater.set(setModifier, composer, materialized);

            LanguageUi.UppercaseLabel(Strings.get("kickScripts"), Palette.accentInk(), composer, 0, 0);

            String title = Strings.get("scriptsTeaserTitle");

            NullValueHolder typographyLocal = TypographyLocal.LOCAL;

            TextStyleSpec titleStyle = ((TextStyles) composer.consume(typographyLocal)).titleMedium;

            TextViews.text(title, null, Palette.titleInk(), 0L, Weight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);

            // The row of script pairs is centered vertically. It ends with a weighted spacer and
            // an arrow icon.
            RowPolicy rowPolicy = RowLayout.measurePolicy(CommonUtils.arrangeStart, IconDefaults.alignCenterVertically, composer, 48);

            int hashCode2 = Long.hashCode(composer.compoundKeyHash);

            LocalMap localMap2 = composer.currentLocalMap();

            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;

            UiModifier materialized2 = ModifierMaterializer.materialize(composer, emptyModifier);

            composer.startReusableNode();

            if (composer.inserting) {

                composer.createNode(constructor);

            } else {

                composer.useNode();
            }

            Updater.set(setMeasurePolicy, composer, rowPolicy);

            Updater.set(setLocalMap, composer, localMap2);

            CompositionHelpers.setHash(hashCode2, composer, setCompositeKeyHash, composer, hashApplier);

            Updater.set(setModifier, composer, materialized2);

            // 54 sets bits 2, 4, 16 and 32. 54 & 19 = 18, so LanguageRow treats both literal
            // strings as unchanged and can skip on recomposition.
            LanguageRow("\u0915", "\u0c95", composer, 54);

            // A fixed 18-unit gap goes between each pair. The spacer with weight 1 after the last
            // pair pushes the arrow to the end of the row.
            Layouts.spacer(SizeModifiers.size(emptyModifier, 18.0f), composer, 0);

            LanguageRow("\u0924", "\u0ca4", composer, 54);

            Layouts.spacer(SizeModifiers.size(emptyModifier, 18.0f), composer, 0);

            LanguageRow("\u092e", "\u0cae", composer, 54);

            Layouts.spacer(new WeightModifier(1.0f, true), composer, 0);

            // Like the forward arrow, this icon is built once and stored in
            // ComposeSupport.keyboardArrowRight.
            IconPainter iconPainter = ComposeSupport.keyboardArrowRight;

            if (iconPainter == null) {

                VectorBuilder vectorBuilder = new VectorBuilder(
                    "AutoMirrored.Filled.KeyboardArrowRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96
                );

                int defaultIndex = DefaultsHolder2.DEFAULT_INDEX;

                StringResource stringResource = new StringResource(ColorValue.BLACK);

                // The path nodes are listed directly, with no builder, and their order is the
                // drawing order.
                ArrayList path = new ArrayList(32);

                path.add(new MoveToNode(8.59f, 16.59f));

                path.add(new LineToNode(13.17f, 12.0f));

                path.add(new LineToNode(8.59f, 7.41f));

                path.add(new LineToNode(10.0f, 6.0f));

                path.add(new RelativeLineNode(6.0f, 6.0f));

                path.add(new RelativeLineNode(-6.0f, 6.0f));

                path.add(new RelativeLineNode(-1.41f, -1.41f));

                path.add(CloseNode.INSTANCE);

                VectorBuilder.addPath(vectorBuilder, path, stringResource);

                iconPainter = vectorBuilder.build();

                ComposeSupport.keyboardArrowRight = iconPainter;
            }

            IconView.icon(iconPainter, null, null, Palette.mutedInk(), composer, 48, 4);

            // Closes the row, so the body text below sits in the card's column and not beside the
            // pairs.
            composer.endGroup(true);

            String body = Strings.get("scriptsTeaserBody");

            TextStyleSpec bodyStyle = ((TextStyles) composer.consume(typographyLocal)).bodySmall;

            TextViews.text(body, null, Palette.mutedInk(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);

            composer.endGroup(true);

        } else {

            composer.skipToGroupEnd();
        }

        ActionState actionState = composer.endRestartGroup();

        if (actionState != null) {

            actionState.content = new SectionRestart(changed, 0, action);
        }
    }

    public static final void LedgerSection(Action action, UiComposer composer, int changed) {

        HorizontalAlign alignStart = IconDefaults.alignStart;

        composer.startRestartGroup(986818850);

        int dirty = changed | (composer.changedInstance(action) ? 4 : 2);

        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {

            // The total number of words, whatever their relation. It is shown in the body text
            // next to the sum of the six counts below.
            int size = WordDictionary.getWords().size();

            List words = WordDictionary.getWords();

            int sanskritCount;

            // An empty list gives a count of 0 without building an iterator. The five loops after
            // this one follow the same pattern for other relation strings.
            if (words != null && words.isEmpty()) {

                sanskritCount = 0;

            } else {

                Iterator it = words.iterator();

                sanskritCount = 0;

                while (it.hasNext()) {

                    // The relation is compared with equals, so it must match exactly. The count is
                    // checked after each increment so that wrapping below zero is reported.
                    if (((WordEntry) it.next()).relation.equals("shared-sanskrit") && ++sanskritCount < 0) {

                        throwCountOverflow();

                        throw null;
                    }
                }
            }

            List words2 = WordDictionary.getWords();

            int persoArabicCount;

            if (words2 != null && words2.isEmpty()) {

                persoArabicCount = 0;

            } else {

                Iterator it2 = words2.iterator();

                persoArabicCount = 0;

                while (it2.hasNext()) {

                    if (((WordEntry) it2.next()).relation.equals("shared-perso-arabic") && ++persoArabicCount < 0) {

                        throwCountOverflow();

                        throw null;
                    }
                }
            }

            List words3 = WordDictionary.getWords();

            int englishCount;

            if (words3 != null && words3.isEmpty()) {

                englishCount = 0;

            } else {

                Iterator it3 = words3.iterator();

                englishCount = 0;

                while (it3.hasNext()) {

                    if (((WordEntry) it3.next()).relation.equals("shared-english") && ++englishCount < 0) {

                        throwCountOverflow();

                        throw null;
                    }
                }
            }

            List words4 = WordDictionary.getWords();

            int portugueseCount;

            if (words4 != null && words4.isEmpty()) {

                portugueseCount = 0;

            } else {

                Iterator it4 = words4.iterator();

                portugueseCount = 0;

                while (it4.hasNext()) {

                    if (((WordEntry) it4.next()).relation.equals("shared-portuguese") && ++portugueseCount < 0) {

                        throwCountOverflow();

                        throw null;
                    }
                }
            }

            List words5 = WordDictionary.getWords();

            int dravidianCount;

            if (words5 != null && words5.isEmpty()) {

                dravidianCount = 0;

            } else {

                Iterator it5 = words5.iterator();

                dravidianCount = 0;

                while (it5.hasNext()) {

                    if (((WordEntry) it5.next()).relation.equals("shared-dravidian") && ++dravidianCount < 0) {

                        throwCountOverflow();

                        throw null;
                    }
                }
            }

            List words6 = WordDictionary.getWords();

            int uncertainCount;

            if (words6 != null && words6.isEmpty()) {

                uncertainCount = 0;

            } else {

                Iterator it6 = words6.iterator();

                uncertainCount = 0;

                while (it6.hasNext()) {

                    if (((WordEntry) it6.next()).relation.equals("shared-uncertain") && ++uncertainCount < 0) {

                        throwCountOverflow();

                        throw null;
                    }
                }
            }

            // Only words whose relation is one of the six strings are in total. For example, 10
            // words with 3 of one relation, 2 of another and 5 of none give total 5 and size 10.
            int total = sanskritCount + persoArabicCount + englishCount + portugueseCount + dravidianCount + uncertainCount;

            UiModifier cardModifier = LanguageUi.badgeModifierOf(Retrier.clickableModifier(15, action, SizeModifiers.fillWidth, null, false), null);

            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0f, new IllegalStateChecks(0)), alignStart, composer, 6);

            int hashCode = Long.hashCode(composer.compoundKeyHash);

            LocalMap localMap = composer.currentLocalMap();

            UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);

            NodeFactory.INSTANCE.getClass();

            NodeConstructor constructor = NodeSetters.constructor;

            composer.startReusableNode();

            if (composer.inserting) {

                composer.createNode(constructor);

            } else {

                composer.useNode();
            }

            Updater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);

            Updater.set(NodeSetters.setLocalMap, composer, localMap);

            Updater.set(NodeSetters.setCompositeKeyHash, composer, Integer.valueOf(hashCode));

            Updater.init(composer, NodeSetters.hashApplier);

            Updater.set(NodeSetters.setModifier, composer, materialized);

            LanguageUi.UppercaseLabel(Strings.get("kickLedger"), 0L, composer, 0, 2);

            String title = Strings.get("ledgerTitle");

            TextStyleSpec titleStyle = ((TextStyles) composer.consume(TypographyLocal.LOCAL)).titleMedium;

            TextViews.text(title, null, Palette.titleInk(), 0L, Weight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);

            // Each entry holds a count, a label and a color. The Portuguese and uncertain entries
            // share the neutral color.
            Triplet[] entries = new Triplet[6];

            entries[0] = new Triplet(Integer.valueOf(sanskritCount), Strings.get("relSharedSanskrit"), new ColorValue(Palette.sanskritInk()));

            entries[1] = new Triplet(Integer.valueOf(persoArabicCount), Strings.get("relSharedPersoArabic"), new ColorValue(Palette.persoArabicInk()));

            entries[2] = new Triplet(Integer.valueOf(englishCount), Strings.get("relSharedEnglish"), new ColorValue(Palette.englishInk()));

            entries[3] = new Triplet(Integer.valueOf(portugueseCount), Strings.get("relSharedPortuguese"), new ColorValue(Palette.neutralInk()));

            entries[4] = new Triplet(Integer.valueOf(dravidianCount), Strings.get("relSharedDravidian"), new ColorValue(Palette.accentInk()));

            entries[5] = new Triplet(Integer.valueOf(uncertainCount), Strings.get("relSharedUncertain"), new ColorValue(Palette.neutralInk()));

            Iterable allEntries = asListOrEmpty(entries);

            ArrayList shownEntries = new ArrayList();

            // Entries with a count of 0 are left out, so only relations that actually occur are
            // shown.
            for (Object entry : allEntries) {

                if (((Triplet) entry).first.intValue() > 0) {

                    shownEntries.add(entry);
                }
            }

            // An inner column with 8 units between rows holds the rows of ledger items.
            ColumnPolicy columnPolicy2 = ColumnLayout.measurePolicy(new SpacedArrangement(8.0f, new IllegalStateChecks(0)), alignStart, composer, 6);

            int hashCode2 = Long.hashCode(composer.compoundKeyHash);

            LocalMap localMap2 = composer.currentLocalMap();

            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;

            UiModifier materialized2 = ModifierMaterializer.materialize(composer, emptyModifier);

            NodeFactory.INSTANCE.getClass();

            NodeConstructor constructor2 = NodeSetters.constructor;

            composer.startReusableNode();

            if (composer.inserting) {

                composer.createNode(constructor2);

            } else {

                composer.useNode();
            }

            Updater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy2);

            Updater.set(NodeSetters.setLocalMap, composer, localMap2);

            Updater.set(NodeSetters.setCompositeKeyHash, composer, Integer.valueOf(hashCode2));

            Updater.init(composer, NodeSetters.hashApplier);

            Updater.set(NodeSetters.setModifier, composer, materialized2);

            composer.startReplaceGroup(812797951);

            // Each chunk becomes one row. The items in a row have weight 1, so they split the
            // width equally.
            ArrayList rows = CollectionUtils.chunkInPairs(shownEntries);

            int rowCount = rows.size();

            int index = 0;

            while (index < rowCount) {

                Object row = rows.get(index);

                index++;

                List chunk = (List) row;

                RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0f, new IllegalStateChecks(0)), IconDefaults.alignTop, composer, 6);

                int hashCode3 = Long.hashCode(composer.compoundKeyHash);

                LocalMap localMap3 = composer.currentLocalMap();

                UiModifier materialized3 = ModifierMaterializer.materialize(composer, emptyModifier);

                NodeFactory.INSTANCE.getClass();

                NodeConstructor constructor3 = NodeSetters.constructor;

                composer.startReusableNode();

                if (composer.inserting) {

                    composer.createNode(constructor3);

                } else {

                    composer.useNode();
                }

                Updater.set(NodeSetters.setMeasurePolicy, composer, rowPolicy);

                Updater.set(NodeSetters.setLocalMap, composer, localMap3);

                Updater.set(NodeSetters.setCompositeKeyHash, composer, Integer.valueOf(hashCode3));

                Updater.init(composer, NodeSetters.hashApplier);

                Updater.set(NodeSetters.setModifier, composer, materialized3);

                composer.startReplaceGroup(1198999443);

                for (Triplet entry : (List<Triplet>) chunk) {

                    // The color is unwrapped from its ColorValue to the raw long that LedgerItem
                    // takes.
                    LedgerItem(entry.first.intValue(), (String) entry.second, ((ColorValue) entry.third).value, new WeightModifier(1.0f, true), composer, 0);
                }

                composer.endGroup(false);

                // A chunk of one item gets a weight-1 spacer, so the lone item keeps the share it
                // would have beside a second item. The two branches use different group keys.
                if (chunk.size() == 1) {

                    composer.startReplaceGroup(1199007247);

                    Layouts.spacer(new WeightModifier(1.0f, true), composer, 0);

                } else {

                    composer.startReplaceGroup(-1485455058);
                }

                // Ends the spacer's replace group. The next call closes the row node, and the
                // order must match the starts above.
                composer.endGroup(false);

                composer.endGroup(true);
            }

            // Closes the replace group around the loop, then the inner column node.
            composer.endGroup(false);

            composer.endGroup(true);

            ParserHolder languageState = Strings.languageState;

            // The body is formatted with both the word total and the sum of the six relation
            // counts.
            String body = Strings.format("ledgerBody", size, total);

            TextStyleSpec bodyStyle = ((TextStyles) composer.consume(TypographyLocal.LOCAL)).bodySmall;

            TextViews.text(body, null, Palette.mutedInk(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);

            composer.endGroup(true);

        } else {

            composer.skipToGroupEnd();
        }

        ActionState actionState = composer.endRestartGroup();

        if (actionState != null) {

            actionState.content = new SectionRestart(changed, 1, action);
        }
    }

    public static final void LedgerItem(int count, String label, long color, UiModifier modifier, UiComposer composer, int changed) {

        composer.startRestartGroup(785236278);

        // Each of the four parameters has a bit pair: count 2 or 4, label 16 or 32, color 128 or
        // 256, modifier 1024 or 2048.
        int dirty = changed | (composer.changedInt(count) ? 4 : 2) | (composer.changed(label) ? 32 : 16) | (composer.changedLong(color) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);

        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {

            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(1.0f, new IllegalStateChecks(0)), IconDefaults.alignStart, composer, 6);

            int hashCode = Long.hashCode(composer.compoundKeyHash);

            LocalMap localMap = composer.currentLocalMap();

            // The caller's modifier goes on the item's column. Here it carries the weight that
            // sets the item's share of the row.
            UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);

            NodeFactory.INSTANCE.getClass();

            NodeConstructor constructor = NodeSetters.constructor;

            composer.startReusableNode();

            if (composer.inserting) {

                composer.createNode(constructor);

            } else {

                composer.useNode();
            }

            Updater.set(NodeSetters.setMeasurePolicy, composer, columnPolicy);

            Updater.set(NodeSetters.setLocalMap, composer, localMap);

            Updater.set(NodeSetters.setCompositeKeyHash, composer, Integer.valueOf(hashCode));

            Updater.init(composer, NodeSetters.hashApplier);

            Updater.set(NodeSetters.setModifier, composer, materialized);

            // (dirty & 896) passes the color's bits on at the same position.
            TextViews.text(String.valueOf(count), null, color, Units.sp(22), Weight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, null, composer, (dirty & 896) | 1597440, 0, 262058);

            TextStyleSpec labelStyle = ((TextStyles) composer.consume(TypographyLocal.LOCAL)).labelSmall;

            // (dirty >> 3) & 14 moves label's bits from 16/32 down to 2/4. For example, changed 32
            // >> 3 = 4.
            TextViews.text(label, null, Palette.mutedInk(), 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, (dirty >> 3) & 14, 0, 131066);

            composer.endGroup(true);

        } else {

            composer.skipToGroupEnd();
        }

        ActionState actionState = composer.endRestartGroup();

        if (actionState != null) {

            // The restart lambda keeps all four arguments and the caller's original bits.
            actionState.content = new LedgerItemRestart(count, label, color, modifier, changed);
        }
    }

    public static final void WordOfDaySection(WordEntry wordEntry, Action action, UiComposer composer, int changed) {

        composer.startRestartGroup(842875069);

        // wordEntry uses changed, not changedInstance, so it is compared by equality. action is
        // compared by instance.
        int dirty = changed | (composer.changed(wordEntry) ? 4 : 2) | (composer.changedInstance(action) ? 32 : 16);

        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {

            // Unlike the other cards, the badge helper gets 24 here instead of null.
            UiModifier cardModifier = LanguageUi.badgeModifierOf(Retrier.clickableModifier(15, action, SizeModifiers.fillWidth, null, false), 24);

            SpacedArrangement spacedArrangement = new SpacedArrangement(10.0f, new IllegalStateChecks(0));

            HorizontalAlign alignStart = IconDefaults.alignStart;

            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(spacedArrangement, alignStart, composer, 6);

            int hashCode = Long.hashCode(composer.compoundKeyHash);

            LocalMap localMap = composer.currentLocalMap();

            UiModifier materialized = ModifierMaterializer.materialize(composer, cardModifier);

            NodeFactory.INSTANCE.getClass();

            NodeConstructor constructor = NodeSetters.constructor;

            composer.startReusableNode();

            if (composer.inserting) {

                composer.createNode(constructor);

            } else {

                composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;

            Updater.set(setMeasurePolicy, composer, columnPolicy);

            NodeSetter setLocalMap = NodeSetters.setLocalMap;

            Updater.set(setLocalMap, composer, localMap);

            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;

            Updater.set(setCompositeKeyHash, composer, Integer.valueOf(hashCode));

            HashApplier hashApplier = NodeSetters.hashApplier;

            Updater.init(composer, hashApplier);

            NodeSetter setModifier = NodeSetters.setModifier;

            Updater.set(setModifier, composer, materialized);

            LanguageUi.UppercaseLabel(Strings.get("kickWordOfDay"), 0L, composer, 0, 2);

            RowPolicy rowPolicy = RowLayout.measurePolicy(CommonUtils.arrangeStart, IconDefaults.alignCenterVertically, composer, 48);

            int hashCode2 = Long.hashCode(composer.compoundKeyHash);

            LocalMap localMap2 = composer.currentLocalMap();

            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;

            UiModifier materialized2 = ModifierMaterializer.materialize(composer, emptyModifier);

            composer.startReusableNode();

            if (composer.inserting) {

                composer.createNode(constructor);

            } else {

                composer.useNode();
            }

            Updater.set(setMeasurePolicy, composer, rowPolicy);

            Updater.set(setLocalMap, composer, localMap2);

            CompositionHelpers.setHash(hashCode2, composer, setCompositeKeyHash, composer, hashApplier);

            Updater.set(setModifier, composer, materialized2);

            // The left column has weight 1, so it takes the width that the right column leaves. It
            // holds the title and the relation chip.
            WeightModifier weightModifier = new WeightModifier(1.0f, true);

            ColumnPolicy columnPolicy2 = ColumnLayout.measurePolicy(new SpacedArrangement(4.0f, new IllegalStateChecks(0)), alignStart, composer, 6);

            int hashCode3 = Long.hashCode(composer.compoundKeyHash);

            LocalMap localMap3 = composer.currentLocalMap();

            UiModifier materialized3 = ModifierMaterializer.materialize(composer, weightModifier);

            composer.startReusableNode();

            if (composer.inserting) {

                composer.createNode(constructor);

            } else {

                composer.useNode();
            }

            Updater.set(setMeasurePolicy, composer, columnPolicy2);

            Updater.set(setLocalMap, composer, localMap3);

            CompositionHelpers.setHash(hashCode3, composer, setCompositeKeyHash, composer, hashApplier);

            Updater.set(setModifier, composer, materialized3);

            String title = wordEntry.title;

            TextStyleSpec titleStyle = ((TextStyles) composer.consume(TypographyLocal.LOCAL)).titleLarge;

            TextViews.text(title, null, Palette.titleInk(), 0L, Weight.SEMI_BOLD, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131002);

            LanguageUi.RelationChip(wordEntry.relation, composer, 0);

            composer.endGroup(true);

            // The right column centers each script form horizontally and stacks them with no extra
            // spacing.
            ColumnPolicy columnPolicy3 = ColumnLayout.measurePolicy(CommonUtils.arrangeTop, IconDefaults.alignCenterHorizontally, composer, 48);

            int hashCode4 = Long.hashCode(composer.compoundKeyHash);

            LocalMap localMap4 = composer.currentLocalMap();

            UiModifier materialized4 = ModifierMaterializer.materialize(composer, emptyModifier);

            composer.startReusableNode();

            if (composer.inserting) {

                composer.createNode(constructor);

            } else {

                composer.useNode();
            }

            Updater.set(setMeasurePolicy, composer, columnPolicy3);

            Updater.set(setLocalMap, composer, localMap4);

            CompositionHelpers.setHash(hashCode4, composer, setCompositeKeyHash, composer, hashApplier);

            Updater.set(setModifier, composer, materialized4);

            HindiSide hindiSide = wordEntry.hindiSide;

            // Each form is optional. A missing side opens and closes an empty group with its own
            // key, so slots stay aligned when the side appears later.
            if (hindiSide == null) {

                composer.startReplaceGroup(-202817180);

                composer.endGroup(false);

            } else {

                composer.startReplaceGroup(-202817179);

                AnnotatedText hindiText = LanguageUi.buildTagAnnotatedString(hindiSide.hindi, "hi");

                long fontSize = Units.sp(24);

                TextViews.annotatedText(hindiText, null, Palette.hindiInk(), fontSize, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 24576, 0, 524266);

                composer.endGroup(false);
            }

            KannadaSide kannadaSide = wordEntry.kannadaSide;

            if (kannadaSide == null) {

                composer.startReplaceGroup(-202666427);

                composer.endGroup(false);

            } else {

                composer.startReplaceGroup(-202666426);

                AnnotatedText kannadaText = LanguageUi.buildTagAnnotatedString(kannadaSide.kannada, "kn");

                long fontSize2 = Units.sp(24);

                TextViews.annotatedText(kannadaText, null, Palette.kannadaInk(), fontSize2, null, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 24576, 0, 524266);

                composer.endGroup(false);
            }

            // Three closes in order: the right column, the row, and the outer card column.
            composer.endGroup(true);

            composer.endGroup(true);

            composer.endGroup(true);

        } else {

            composer.skipToGroupEnd();
        }

        ActionState actionState = composer.endRestartGroup();

        if (actionState != null) {

            actionState.content = new WordOfDayRestart(wordEntry, action, changed, 0);
        }
    }

    /**
     * With no parameters, changed carries only the caller's flags, and it is handed unchanged to
     * the restart lambda.
     */
    public static final void HeaderSection(int changed, UiComposer composer) {

        composer.startRestartGroup(1069998635);

        // ScreenContent passes changed 0, so the header can be skipped on recomposition. Any bit
        // set by a caller forces it to run.
        if (composer.shouldExecute(changed & 1, changed != 0)) {

            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(CommonUtils.arrangeTop, IconDefaults.alignStart, composer, 0);

            int hashCode = Long.hashCode(composer.compoundKeyHash);

            LocalMap localMap = composer.currentLocalMap();

            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;

            UiModifier materialized = ModifierMaterializer.materialize(composer, emptyModifier);

            NodeFactory.INSTANCE.getClass();

            NodeConstructor constructor = NodeSetters.constructor;

            composer.startReusableNode();

            if (composer.inserting) {

                composer.createNode(constructor);

            } else {

                composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;

            Updater.set(setMeasurePolicy, composer, columnPolicy);

            NodeSetter setLocalMap = NodeSetters.setLocalMap;

            Updater.set(setLocalMap, composer, localMap);

            NodeSetter setCompositeKeyHash = NodeSetters.setCompositeKeyHash;

            Updater.set(setCompositeKeyHash, composer, Integer.valueOf(hashCode));

            HashApplier hashApplier = NodeSetters.hashApplier;

            Updater.init(composer, hashApplier);

            NodeSetter setModifier = NodeSetters.setModifier;

            Updater.set(setModifier, composer, materialized);

            AnnotatedText kannadaTitle = LanguageUi.buildTagAnnotatedString("\u0cad\u0cbe\u0cb7\u0cc6\u0c97\u0cb3\u0cc1", "kn");

            long fontSize = Units.sp(30);

            Weight semiBold = Weight.SEMI_BOLD;

            long kannadaColor = Palette.kannadaInk();

            // The large title is tagged "kn" and gets 1 unit of bottom padding from the row below
            // it.
            TextViews.annotatedText(kannadaTitle, Retrier.paddingEdges(emptyModifier, 0.0f, 0.0f, 0.0f, 1.0f, 7), kannadaColor, fontSize, semiBold, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 1597440, 0, 524200);

            VerticalAlign alignBottom = IconDefaults.alignBottom;

            HorizontalArrangement arrangeStart = CommonUtils.arrangeStart;

            // The row aligns its children to the bottom, so the texts of different sizes share a
            // baseline area.
            RowPolicy rowPolicy = RowLayout.measurePolicy(arrangeStart, alignBottom, composer, 48);

            int hashCode2 = Long.hashCode(composer.compoundKeyHash);

            LocalMap localMap2 = composer.currentLocalMap();

            UiModifier materialized2 = ModifierMaterializer.materialize(composer, emptyModifier);

            composer.startReusableNode();

            if (composer.inserting) {

                composer.createNode(constructor);

            } else {

                composer.useNode();
            }

            Updater.set(setMeasurePolicy, composer, rowPolicy);

            Updater.set(setLocalMap, composer, localMap2);

            CompositionHelpers.setHash(hashCode2, composer, setCompositeKeyHash, composer, hashApplier);

            Updater.set(setModifier, composer, materialized2);

            AnnotatedText hindiTitle = LanguageUi.buildTagAnnotatedString("\u092d\u093e\u0937\u093e\u090f\u0901", "hi");

            long fontSize2 = Units.sp(30);

            TextViews.annotatedText(hindiTitle, null, Palette.hindiInk(), fontSize2, semiBold, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 1597440, 0, 524202);

            Layouts.spacer(SizeModifiers.size(emptyModifier, 10.0f), composer, 0);

            long fontSize3 = Units.sp(21);

            // A fixed literal string in medium weight, muted, at 21sp.
            TextViews.text("Fenmelin", null, Palette.mutedInk(), fontSize3, Weight.MEDIUM, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);

            composer.endGroup(true);

            // A 1-unit vertical gap comes before the row with the icon and tagline.
            Layouts.spacer(SizeModifiers.height(emptyModifier, 1.0f), composer, 0);

            RowPolicy rowPolicy2 = RowLayout.measurePolicy(arrangeStart, IconDefaults.alignCenterVertically, composer, 48);

            int hashCode3 = Long.hashCode(composer.compoundKeyHash);

            LocalMap localMap3 = composer.currentLocalMap();

            UiModifier materialized3 = ModifierMaterializer.materialize(composer, emptyModifier);

            composer.startReusableNode();

            if (composer.inserting) {

                composer.createNode(constructor);

            } else {

                composer.useNode();
            }

            Updater.set(setMeasurePolicy, composer, rowPolicy2);

            Updater.set(setLocalMap, composer, localMap3);

            CompositionHelpers.setHash(hashCode3, composer, setCompositeKeyHash, composer, hashApplier);

            Updater.set(setModifier, composer, materialized3);

            LanguageUi.ScriptIcon(0.0f, composer, 0, 1);

            Layouts.spacer(SizeModifiers.size(emptyModifier, 8.0f), composer, 0);

            String tagline = Strings.get("tagline");

            TextStyleSpec bodyStyle = ((TextStyles) composer.consume(TypographyLocal.LOCAL)).bodyMedium;

            TextViews.text(tagline, null, Palette.mutedInk(), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);

            composer.endGroup(true);

            composer.endGroup(true);

        } else {

            composer.skipToGroupEnd();
        }

        ActionState actionState = composer.endRestartGroup();

        if (actionState != null) {

            // The restart lambda keeps only the caller's changed bits, because the header has no
            // parameters.
            actionState.content = new IndexedLambda(changed, 20);
        }
    }

    /**
     * Each long packs two floats: the high 32 bits hold the first and the low 32 bits the second.
     * The result is the smaller of the two per-component ratios dstSize/srcSize. Example: srcSize =
     * (100, 50) and dstSize = (200, 75) give min(2.0, 1.5) = 1.5. A zero component in srcSize gives
     * an infinite ratio, or NaN when the dstSize component is also zero, and Math.min returns
     * NaN if either ratio is NaN.
     */
    public static final float minRatio(long srcSize, long dstSize) {

        return Math.min(Float.intBitsToFloat((int) (dstSize >> 32)) / Float.intBitsToFloat((int) (srcSize >> 32)), Float.intBitsToFloat((int) (dstSize & 4294967295L)) / Float.intBitsToFloat((int) (srcSize & 4294967295L)));
    }

    /**
     * Removes every value equal to the lock marker in place and keeps the order of the remaining
     * entries. For example, values [a, lock, b] become [a, b, null] with size 2.
     */
    public static final void compactRemoved(CompactMap map) {

        int size = map.size;

        int index = 0;

        int[] keys = map.keys;

        Object[] values = map.values;

        int kept = 0;

        while (index < size) {

            Object value = values[index];

            // Markers are compared by identity, so only the lock object itself counts as removed.
            if (value != lock) {

                // A live entry moves down only after a removal has left a gap. Until then, entries
                // stay where they are.
                if (index != kept) {

                    keys[kept] = keys[index];

                    values[kept] = value;

                    // The vacated value slot is cleared so the array does not keep a second
                    // reference. Keys at vacated positions are not cleared.
                    values[index] = null;
                }

                kept++;
            }

            index++;
        }

        // The garbage flag is cleared and the size set only after the whole pass, when positions 0
        // to kept - 1 hold exactly the live entries.
        map.hasGarbage = false;

        map.size = kept;
    }

    public static final void populateAccessibility(AccessibilityInfo info, SemanticsNodeRef node) {

        // Disabled nodes get no set-progress action, even when their config holds one.
        if (ThreadContextUtils.isEnabledNode(node)) {

            Object value = node.config.props.get(SemanticsKeys.setProgress);

            AccessibilityAction action = (AccessibilityAction) value;

            if (action != null) {

                // Uses the platform's standard set-progress action id, with the label taken from
                // the semantics action.
                info.addAction(new ActionInfo(null, android.R.id.accessibilityActionSetProgress, action.label, null));
            }
        }
    }

    public static ArrayList newArrayList(Object... elements) {

        // Builds a new, mutable ArrayList in both branches. An empty argument array gives a fresh
        // empty list.
        return elements.length == 0 ? new ArrayList() : new ArrayList(new ArrayCollection(elements));
    }

    public static final UiModifier withBackground(UiModifier modifier, long color, ShapeSpec shape) {

        // Appends a background element with the given color and shape after the existing chain.
        return modifier.then(new BackgroundElement(color, shape));
    }

    /**
     * Worked cases for the low bits of changed. 0 gives 0 ^ 6 = 6 > 4, so composer.changed(block)
     * decides. 2 gives 4, which is not > 4, and 2 & 6 is not 4, so there is no rebuild. 4 rebuilds
     * directly. 6 gives 0 and never rebuilds.
     */
    public static final ChipScope rememberCompositionScope(ComposableBlock block, UiComposer composer, int changed) {

        boolean blockChanged = ((changed & 14 ^ 6) > 4 && composer.changed(block)) || (changed & 6) == 4;

        Object remembered = composer.rememberedValue();

        EmptyMarker empty = Slots.EMPTY;

        if (blockChanged || remembered == empty) {

            remembered = new ChipScope(block);

            composer.updateRememberedValue(remembered);
        }

        ChipScope chipScope = (ChipScope) remembered;

        // The disposable effect is remembered in the next slot and rebuilt when the scope instance
        // changes. The two rememberedValue calls read consecutive slots, so their order must stay.
        boolean scopeChanged = composer.changed(chipScope);

        Object remembered2 = composer.rememberedValue();

        if (scopeChanged || remembered2 == empty) {

            remembered2 = new IndexedEffect(4, chipScope);

            composer.updateRememberedValue(remembered2);
        }

        // chipScope is the effect's key, and the remembered IndexedEffect is its callback.
        ArticleIcons.disposableEffect(chipScope, (ValueCollector) remembered2, composer);

        return chipScope;
    }

    public static CollectionBuilder buildList(CollectionBuilder builder) {

        // checkMutable runs before readOnly is set.
        builder.checkMutable();

        builder.readOnly = true;

        // A non-empty builder is returned itself. An empty one is replaced by the shared EMPTY, so
        // callers must not rely on getting the same instance back.
        if (builder.size > 0) {

            return builder;
        }

        return CollectionBuilder.EMPTY;
    }

    public static final List collectIndexes(SlotTableWriter writer, Integer childIdentity, int group, Integer parentGroup) {

        Object parentIdentity = childIdentity;

        // A closed writer or one with no groups has nothing to walk, and the shared empty list is
        // returned.
        if (!writer.closed && writer.groupsSize() != 0) {

            TraceCollector builder = new SourceTraceBuilder(writer);

            int parent;

            // The parent comes from parentGroup when it is given. Otherwise it is the writer's
            // current parent, and if that is negative it is looked up in the groups array.
            if (parentGroup != null) {

                parent = parentGroup;

            } else {

                parent = writer.parentIndex;

                if (parent < 0) {

                    parent = writer.parentOf(writer.groups, group);
                }
            }

            // Without childIdentity, the identity is the number of slots from this group's data to
            // the end, plus any pending count recorded for group. Example: slotsCount 40, data
            // index 25 and a pending count of 3 give 18.
            if (childIdentity == null) {

                int slotOffset = writer.slotsCount - writer.dataIndexOf(writer.groups, writer.addressOf(group));

                IntMap pendingCounts = writer.pendingCounts;

                GapEntry gapEntry;

                int extra;

                if (pendingCounts != null && (gapEntry = (GapEntry) pendingCounts.get(group)) != null) {

                    extra = gapEntry.count;

                } else {

                    extra = 0;
                }

                childIdentity = slotOffset + extra;

                parentIdentity = childIdentity;
            }

            // Five ints per group, so this is the index of the group's record in the groups array.
            int address = writer.addressOf(group) * 5;

            int[] groups = writer.groups;

            int key;

            // When group's address lies past the groups array, the walk starts from its parent and
            // uses the parent's key.
            if (address < groups.length) {

                key = writer.keyOf(group);

            } else {

                int grandParent = parent >= 0 ? writer.parentOf(groups, parent) : parent;

                key = writer.keyOf(parent);

                group = parent;

                parent = grandParent;
            }

            while (group >= 0) {

                int groupAddress = writer.addressOf(group);

                // Bit OBJECT_KEY of a group's second int decides whether its object key is read.
                // Groups without that bit are recorded with Slots.EMPTY.
                builder.addGroup(key, (writer.groups[groupAddress * 5 + 1] & SlotTable.OBJECT_KEY) != 0 ? writer.objectKeyOf(group) : Slots.EMPTY, writer.sourceInfoOf(group), parentIdentity);

                // After the first entry, each later entry's parent identity is the anchor of the
                // group added just before it.
                parentIdentity = writer.anchorOf(group);

                if (parent >= 0) {

                    int grandParent = writer.parentOf(writer.groups, parent);

                    key = writer.keyOf(parent);

                    group = parent;

                    parent = grandParent;

                    continue;
                }

                // At the root, parent is negative and the loop ends.
                group = parent;
            }

            return builder.entries;
        }

        return EmptyLists.EMPTY;
    }

    public static final void checkContentTriggerLimit(WorkDatabase workDatabase, WorkSettings settings, EnqueueChain chain) {

        workDatabase.getClass();

        settings.getClass();

        // The work list of chains starts with chain, and each pass removes the last entry.
        ArrayList pending = arrayListOf(new EnqueueChain[]{chain});

        int enqueuedCount = 0;

        int operationCount = 0;

        while (!pending.isEmpty()) {

            List works = ((EnqueueChain) ListOps.removeLast(pending)).works;

            int count;

            if (works.isEmpty()) {

                count = 0;

            } else {

                Iterator it = works.iterator();

                count = 0;

                while (it.hasNext()) {

                    // A work counts only if its constraints have at least one URI trigger. Each
                    // increment is checked for overflow.
                    if (!((WorkItem) it.next()).spec.constraints.uriTriggers.isEmpty() && ++count < 0) {

                        throwCountOverflow();

                        throw null;
                    }
                }
            }

            operationCount += count;
        }

        // The database is queried only when this operation adds trigger workers, so a chain
        // without any costs no query.
        if (operationCount != 0) {

            SpecDao specDao = workDatabase.workSpecDao();

            specDao.getClass();

            // Counts stored work specs that have non-empty content URI triggers and a state
            // outside the three listed values.
            SqlQuery query = SqlQuery.acquire("Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)", 0);

            WorkDatabase database = specDao.database;

            // Asserts that no suspending transaction is open before the blocking query runs.
            database.assertNotSuspendingTransaction();

            Cursor cursor = database.query(query);

            try {

                // An empty cursor leaves enqueuedCount at 0.
                if (cursor.moveToFirst()) {

                    enqueuedCount = cursor.getInt(0);
                }

            } finally {

                // The cursor is closed and the query released even if reading fails.
                cursor.close();

                query.release();
            }

            int limit = settings.uriTriggerLimit;

            // Reaching the limit exactly is allowed, and going past it throws. For example, limit
            // 8 with 6 enqueued and 3 new gives 9 > 8 and throws.
            if (enqueuedCount + operationCount > limit) {

                throw new IllegalArgumentException("Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: " + limit + ";\nalready enqueued count: " + enqueuedCount + ";\ncurrent enqueue operation count: " + operationCount + ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed.");
            }
        }
    }

    public static final MutableValue rememberState(InteractionSource source, UiComposer composer, int changed) {

        Object remembered = composer.rememberedValue();

        EmptyMarker empty = Slots.EMPTY;

        // The boolean state starts false and is created once. Later passes return the same
        // MutableValue.
        if (remembered == empty) {

            remembered = StateFactory.mutableStateOf(Boolean.FALSE);

            composer.updateRememberedValue(remembered);
        }

        MutableValue mutableValue = (MutableValue) remembered;

        // Same bit test as rememberCompositionScope. Bits 2 and 4 of changed belong to source, and
        // 6 means the composer is never asked.
        boolean sourceChanged = ((changed & 14 ^ 6) > 4 && composer.changed(source)) || (changed & 6) == 4;

        Object remembered2 = composer.rememberedValue();

        if (sourceChanged || remembered2 == empty) {

            // The block captures source and the state it updates, so it is rebuilt when source
            // changes.
            remembered2 = new CoroutineBlock(source, mutableValue, null, 14);

            composer.updateRememberedValue(remembered2);
        }

        // source is passed as the effect's key, together with the remembered block.
        ArticleIcons.launchedEffect((Function2) remembered2, composer, source);

        return mutableValue;
    }

    @Override
    public int toVisual(int column) {
        // The visual position is the next position that findNext reports, or -1 when there is
        // none.
        return findNext(column);
    }

    @Override
    public int toLogical(int column) {
        // The logical position is what findPrevious reports, with -1 for none.
        return findPrevious(column);
    }

    @Override
    public int firstOfRun(int column) {
        // Returns the previous position only when it has a previous position of its own. For
        // example, previous(5) = 3 and previous(3) = 1 give 3, but previous(3) = -1 gives -1.
        int previous = findPrevious(column);
        if (previous == -1) {
            return -1;
        }
        return findPrevious(previous) == -1 ? -1 : previous;
    }

    @Override
    public int lastOfRun(int column) {
        // Mirrors firstOfRun with findNext. The next position is returned only when a position
        // follows it.
        int next = findNext(column);
        if (next == -1) {
            return -1;
        }
        return findNext(next) == -1 ? -1 : next;
    }

    /**
     * Must return -1 when column has no previous position. The run methods above test for exactly
     * -1.
     */
    public abstract int findPrevious(int column);

    /**
     * Must return -1 when column has no next position, as toVisual and lastOfRun expect.
     */
    public abstract int findNext(int column);

    // Rethrows any Throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged, checked or not.
        throw (T) thrown;
    }
}
