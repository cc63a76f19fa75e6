// Stand-in for kotlinx.coroutines.flow.StateFlow under the name of the state a collector observes.
package unnamed;

public interface ObservableState extends ValueFlow {
}
