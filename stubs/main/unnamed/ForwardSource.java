// Stand-in for the flow that emitAll forwards (CoroutineBlock case 7).
package unnamed;

public interface ForwardSource extends FlowSource {
}
