// Stand-in for the collector that emitAll forwards into (CoroutineBlock case 7).
package unnamed;

public interface ForwardTarget extends FlowCollector {
}
