// Stand-in for kotlinx.coroutines.flow.MutableSharedFlow as the target values are emitted to.
package unnamed;

public interface EventSink extends FlowCollector {
}
