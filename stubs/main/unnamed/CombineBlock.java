// Stand-in for kotlinx.coroutines.flow.internal.combineInternal: collects every flow in its own coroutine and,
// once each has given a value, calls transform(collector, the latest values) after every new value.
package unnamed;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicInteger;

public final class CombineBlock extends SuspendLambda implements Function2 {
    private static final Object NONE = new Object();

    public final Processor[] flows;
    public final Action arrayFactory;
    public final Function3 transform;
    public final FlowCollector2 collector;
    private Object scope;
    private int label;
    private QueueChannel updates;
    private Object[] latest;
    private int missing;

    public CombineBlock(Processor[] flows, Action arrayFactory, Function3 transform, FlowCollector2 collector, Continuation completion) {
        super(2, completion);
        this.flows = flows;
        this.arrayFactory = arrayFactory;
        this.transform = transform;
        this.collector = collector;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        CombineBlock block = new CombineBlock(flows, arrayFactory, transform, collector, completion);
        block.scope = value;
        return block;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CombineBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label == 0) {
            if (flows.length == 0) {
                return Unit.INSTANCE;
            }
            latest = new Object[flows.length];
            Arrays.fill(latest, NONE);
            missing = flows.length;
            updates = new QueueChannel(flows.length);
            AtomicInteger open = new AtomicInteger(flows.length);
            for (int i = 0; i < flows.length; i++) {
                Integer index = i;
                Function2<Object, Object, Object> body = (s, c) -> flows[index].invoke(
                    (FlowCollector2) (value, k) -> updates.send(new Object[] {index, value}, k), (Continuation) c);
                Launcher.launch((ContextProvider) scope, null, null, body, 3).invokeOnCompletion(cause -> {
                    if (open.decrementAndGet() == 0) {
                        updates.close(null);
                    }
                    return Unit.INSTANCE;
                });
            }
            label = 1;
        }
        while (true) {
            if (label == 1) {
                label = 2;
                result = updates.receiveOrClosed(this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
            if (label == 2) {
                if (result == QueueChannel.CLOSED) {
                    return Unit.INSTANCE;
                }
                Object[] update = (Object[]) result;
                int i = (Integer) update[0];
                if (latest[i] == NONE) {
                    missing--;
                }
                latest[i] = update[1];
                label = 1;
                // Transform runs after every single received value once all flows have one; the
                // library's combine first drains values already queued, keeping one per flow, so
                // it can call transform fewer times than this stub.
                if (missing == 0) {
                    Object[] values = (Object[]) arrayFactory.run();
                    System.arraycopy(latest, 0, values, 0, latest.length);
                    label = 3;
                    if (transform.invoke(collector, values, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                }
            }
            label = 1;
        }
    }
}
