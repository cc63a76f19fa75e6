// Stand-in for the collector a flow of events is handed to.
package unnamed;

public interface FlowConsumer extends FlowCollector {
}
