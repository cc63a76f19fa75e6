// Stand-in for androidx.compose.foundation.layout.RowScope (see RowLayout.SCOPE).
package unnamed;

public interface RowScope {
}
