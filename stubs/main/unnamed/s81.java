// Stand-in for androidx.compose.runtime.Composer.Empty under its obfuscated type name.
package unnamed;

public interface s81 {
}
