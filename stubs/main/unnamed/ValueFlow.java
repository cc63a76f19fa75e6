// Stand-in for kotlinx.coroutines.flow.StateFlow: a flow of a current value.
package unnamed;

public interface ValueFlow extends FlowSource {
    Object getValue();
}
