// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers, outer first.
package unnamed;

import java.util.List;

public final class ModifierChain implements Modifier {
    public final UiModifier outer;
    public final UiModifier inner;

    public ModifierChain(UiModifier outer, UiModifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<Object> out) {
        outer.collect(out);
        inner.collect(out);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierChain && ((ModifierChain) other).outer.equals(outer) && ((ModifierChain) other).inner.equals(inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() * 31 + inner.hashCode();
    }

    /** Same as UiModifier.then, typed as a chain (ModifierUtils.animate declares ModifierChain). */
    @Override
    public ModifierChain then(UiModifier other) {
        return other == EmptyModifier.INSTANCE ? this : new ModifierChain(this, other);
    }
}
