// Stand-in for androidx.compose.ui.Modifier under its obfuscated name (d = then). The chain
// st0 <- UiModifier <- Modifier is one type: every modifier object implements Modifier.
package unnamed;

import java.util.List;

public interface st0 {
    /** Concatenates this modifier with another: this one's elements come first. */
    default Modifier then(st0 other) {
        if (other == EmptyModifier.INSTANCE) {
            return (Modifier) this;
        }
        return new ModifierChain(this, other);
    }

    default Modifier d(st0 other) {
        return then(other);
    }

    /** Adds this modifier's elements to out, outermost first. */
    default void collect(List<Object> out) {
        out.add(this);
    }
}
