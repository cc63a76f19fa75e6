// Stand-in for androidx.compose.runtime.CompositionLocalMap under its obfuscated name.
package unnamed;

public interface s61 extends CompositionLocalMap {
}
