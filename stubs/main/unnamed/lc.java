// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name.
package unnamed;

public interface lc extends VerticalArrangement {
}
