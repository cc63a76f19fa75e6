// Stand-in for androidx.compose.runtime.internal.ComposableLambda under its obfuscated name, whose
// three-argument invoke is f (see ComposableBody); icons and labels call its two-argument invoke.
package unnamed;

public interface ho extends Lambda2, Function3 {
    default Object f(Object first, Object second, Object third) {
        return invoke(first, second, third);
    }
}
