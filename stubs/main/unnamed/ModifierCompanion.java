// Stand-in for androidx.compose.ui.Modifier.Companion under another name.
package unnamed;

public final class ModifierCompanion {
    public static final EmptyModifier instance = EmptyModifier.INSTANCE;

    private ModifierCompanion() {
    }
}
