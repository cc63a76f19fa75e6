// Stand-in for androidx.compose.foundation.text.KeyboardActionRunner: runs the field's keyboard
// action for an IME action. owner and actions are the runner itself here (the scope the actions
// run in and the actions object are one).
package unnamed;

public final class HangulAutomata {
    public final HangulAutomata owner = this;
    public final HangulAutomata actions = this;
    /** Called with the IME action (EditorInfo.IME_ACTION_*), or null when the field has none. */
    public ValueCollector onImeAction;

    /** Runs the action; false when there is none, so the key goes on to the default handling. */
    public boolean perform(int imeAction) {
        if (onImeAction == null) {
            return false;
        }
        onImeAction.invoke(imeAction);
        return true;
    }
}
