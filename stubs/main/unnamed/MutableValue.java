// Stand-in for androidx.compose.runtime.MutableState.
package unnamed;

public interface MutableValue extends ValueState {
    void setValue(Object value);
}
