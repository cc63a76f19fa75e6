// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState: the x position
// kept across vertical caret moves (null once a horizontal move happens).
package unnamed;

public final class SelectionState {
    public Float cachedPosition;
}
