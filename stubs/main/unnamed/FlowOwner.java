// Stand-in for a holder of a flow that may not exist yet.
package unnamed;

public interface FlowOwner {
    FlowSource flowOrNull();
}
