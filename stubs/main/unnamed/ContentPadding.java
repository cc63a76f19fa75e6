// Stand-in for androidx.compose.foundation.layout.PaddingValues under another name (see Insets).
package unnamed;

public interface ContentPadding {
}
