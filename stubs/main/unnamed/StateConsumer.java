// Stand-in for the collector that a state flow's values are handed to.
package unnamed;

public interface StateConsumer extends FlowCollector {
}
