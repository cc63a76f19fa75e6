// Stand-in for kotlinx.coroutines.flow.Flow as CoroutineTaskRunner implements it: invoke is collect.
package unnamed;

public interface Processor {
    Object invoke(FlowCollector2 collector, Continuation continuation);
}
