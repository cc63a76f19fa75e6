// Stand-in for androidx.compose.ui.CombinedModifier: two modifiers, outer first.
package unnamed;

import java.util.List;

public final class ModifierChain implements Modifier {
    public final st0 outer;
    public final st0 inner;

    public ModifierChain(st0 outer, st0 inner) {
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

    /** Same as st0.then, typed as a chain (ModifierUtils.animate declares ModifierChain). */
    @Override
    public ModifierChain then(st0 other) {
        return other == EmptyModifier.INSTANCE ? this : new ModifierChain(this, other);
    }
}
