// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name (see Insets).
package unnamed;

public interface q41 {
}
