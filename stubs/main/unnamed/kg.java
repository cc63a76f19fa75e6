// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name (see VerticalAlignment).
package unnamed;

public interface kg {
}
