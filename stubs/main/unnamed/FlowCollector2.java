// Stand-in for kotlinx.coroutines.flow.FlowCollector under another name.
package unnamed;

public interface FlowCollector2 extends FlowCollector {
}
