// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState: what a text field keeps
// between passes (layout, selection and composition ranges, highlight paint, keyboard actions).
package unnamed;

public final class FieldState {
    public final MutableValue selectionRange = StateFactory.mutableStateOf(new PackedRange(0L));
    public final MutableValue compositionRange = StateFactory.mutableStateOf(new PackedRange(0L));
    public final PaintHolder highlightPaint = new PaintHolder();
    public long selectionColor = 16L;
    public final HangulAutomata automata = new HangulAutomata();
    /** The field's layout, null until it is laid out. */
    public LayoutLine layout;
    /** Set when an edit was made by a selection action (the toolbar should be shown again). */
    public boolean changed;

    public LayoutLine layoutProxy() {
        return layout;
    }
}
