// Stand-in for androidx.compose.ui.Modifier.Companion under another name.
package unnamed;

public interface ModifierCompanion extends Modifier {
    EmptyModifier instance = EmptyModifier.INSTANCE;
}
