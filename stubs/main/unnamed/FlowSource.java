// Stand-in for kotlinx.coroutines.flow.Flow.
package unnamed;

public interface FlowSource {
    /** Returns Unit once the flow is done, or COROUTINE_SUSPENDED and resumes continuation later. */
    Object collect(FlowCollector collector, Continuation continuation);
}
