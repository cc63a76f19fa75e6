// Stand-in for androidx.compose.runtime.internal.ComposableLambda: composable content callable
// with (composer, changed), (scope, composer, changed) or (scope, item, composer, changed).
package unnamed;

public interface ComposableBody extends Lambda2, Function3, Function4 {
    default Object invokeWithScope(Object scope, Composer composer, int changed) {
        return invoke(scope, composer, changed);
    }
}
