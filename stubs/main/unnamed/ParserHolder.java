// Stand-in for androidx.compose.runtime's snapshot mutable state: reads are recorded for the
// running composition and a write that the policy sees as a change is sent to the write observers.
package unnamed;

public class ParserHolder implements MutableValue, InteractionTarget {
    public final IconDefaults policy;
    private volatile Object value;

    public ParserHolder(Object value, IconDefaults policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        GlobalObservers.read(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (policy != null ? policy.equivalent(old, newValue) : old == newValue) {
            return;
        }
        value = newValue;
        GlobalObservers.written(this);
    }
}
