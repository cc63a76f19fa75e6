// Stand-in for kotlinx.coroutines.flow.FlowCollector.
package unnamed;

public interface FlowCollector {
    /** Returns Unit, or COROUTINE_SUSPENDED and resumes continuation later. */
    Object emit(Object value, Continuation continuation);
}
