// Stand-in for kotlinx.coroutines.flow.internal.NopCollector: drops every value.
package unnamed;

public final class EmptyCollector implements FlowCollector2 {
    public static final EmptyCollector INSTANCE = new EmptyCollector();

    private EmptyCollector() {
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return Unit.INSTANCE;
    }
}
