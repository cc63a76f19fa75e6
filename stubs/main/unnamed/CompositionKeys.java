// Stand-in for androidx.compose.runtime.ComposerKt's object keys (reference: the key of a
// rememberCompositionContext group, key 206).
package unnamed;

public final class CompositionKeys {
    public static final Object reference = new Object() {
        @Override
        public String toString() {
            return "reference";
        }
    };

    private CompositionKeys() {
    }
}
