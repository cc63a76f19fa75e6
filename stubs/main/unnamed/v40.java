// Stand-in for androidx.compose.foundation.layout.FillElement under its obfuscated name (see SizeElement).
package unnamed;

public interface v40 extends Modifier {
}
