// Stand-in for kotlinx.coroutines.flow.MutableStateFlow as the target values are emitted to.
package unnamed;

public interface ValueSink extends FlowCollector {
}
