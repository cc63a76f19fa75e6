// Stand-in for androidx.compose.runtime.CompositionLocal under its obfuscated name.
package unnamed;

public interface rp1 {
}
