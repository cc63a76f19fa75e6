// Stand-in for androidx.compose.runtime.IntState (see IntDefault).
package unnamed;

public interface IntState {
    int intValue();
}
