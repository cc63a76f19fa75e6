// Stand-in for androidx.compose.ui.Modifier under another name. The chain UiModifier <- Modifier is
// one type: every modifier object implements Modifier.
package unnamed;

import java.util.List;

public interface UiModifier {
    /** Concatenates this modifier with another: this one's elements come first. */
    default Modifier then(UiModifier other) {
        if (other == EmptyModifier.INSTANCE) {
            return (Modifier) this;
        }
        return new ModifierChain(this, other);
    }

    /** Adds this modifier's elements to out, outermost first. */
    default void collect(List<Object> out) {
        out.add(this);
    }
}
