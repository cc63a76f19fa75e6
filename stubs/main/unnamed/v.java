// Stand-in for kotlinx.coroutines.CancellableContinuation under its obfuscated name: i = cancel
// (see CancellableCont).
package unnamed;

public interface v {
    void i(Throwable cause);
}
