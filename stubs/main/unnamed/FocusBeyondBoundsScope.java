// Stand-in for androidx.compose.ui.layout.BeyondBoundsLayout.BeyondBoundsScope.
package unnamed;

public interface FocusBeyondBoundsScope {
    /** Whether more content can still be laid out beyond the visible bounds. */
    boolean hasMoreContent();
}
