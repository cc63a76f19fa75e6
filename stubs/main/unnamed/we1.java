// Stand-in for androidx.compose.foundation.layout.RowScope under its obfuscated name (see RowLayout.SCOPE).
package unnamed;

public interface we1 {
}
