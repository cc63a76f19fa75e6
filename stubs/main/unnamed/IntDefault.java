// Stand-in for androidx.compose.runtime.MutableIntState (also HomeModel, IntState; the app keeps the
// selected tab in one): an int state whose reads and writes go through the snapshot state.
package unnamed;

public final class IntDefault extends ParserHolder implements HomeModel, IntState {
    public IntDefault(int value) {
        super(value, IconDefaults.statePolicy);
    }

    @Override
    public int getIntValue() {
        return (Integer) getValue();
    }

    @Override
    public int intValue() {
        return getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
