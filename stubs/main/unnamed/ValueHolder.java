// Stand-in for androidx.compose.runtime.ValueHolder: a holder that gives one value.
package unnamed;

public interface ValueHolder {
    Object getValue();
}
