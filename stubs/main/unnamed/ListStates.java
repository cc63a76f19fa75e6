// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt: rememberLazyListState().
package unnamed;

public final class ListStates {
    private ListStates() {
    }

    public static ListState remember(Composer composer) {
        // Plain remember here; Compose uses rememberSaveable instead.
        Object state = composer.rememberedValue();
        if (state == Composers.EMPTY) {
            state = new ListState();
            composer.updateRememberedValue(state);
        }
        return (ListState) state;
    }
}
