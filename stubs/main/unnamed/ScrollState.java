// Stand-in for androidx.compose.foundation.ScrollState: remembered with the scrolling node; the
// ScrollView the renderer keeps for that node holds the position.
package unnamed;

public final class ScrollState {
    /** rememberScrollState(): one state per call site, kept across passes. */
    public static ScrollState remember(Composer composer) {
        // Plain remember; Compose's version uses rememberSaveable, so the position survives
        // recreation.
        Object state = composer.rememberedValue();
        if (state == Composers.EMPTY) {
            state = new ScrollState();
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }
}
