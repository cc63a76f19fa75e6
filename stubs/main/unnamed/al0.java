// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name (see ItemScope).
package unnamed;

public interface al0 {
}
