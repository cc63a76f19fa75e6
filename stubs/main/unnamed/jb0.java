// Stand-in for androidx.compose.foundation.text.HandleState under its obfuscated name (HandleMode is one).
package unnamed;

public interface jb0 {
    HandleMode None = HandleMode.None;
}
