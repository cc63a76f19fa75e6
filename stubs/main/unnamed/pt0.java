// Stand-in for androidx.compose.ui.Modifier.Companion under its obfuscated name.
package unnamed;

public interface pt0 extends Modifier {
    pt0 a = EmptyModifier.INSTANCE;
}
