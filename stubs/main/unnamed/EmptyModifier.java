// Stand-in for androidx.compose.ui.Modifier.Companion: the empty modifier.
package unnamed;

import java.util.List;

public final class EmptyModifier implements ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public Modifier then(UiModifier other) {
        return (Modifier) other;
    }

    @Override
    public void collect(List<Object> out) {
    }
}
