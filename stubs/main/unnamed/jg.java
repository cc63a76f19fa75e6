// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name (see HorizontalAlignment).
package unnamed;

public interface jg {
}
