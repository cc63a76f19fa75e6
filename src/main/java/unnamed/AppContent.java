package unnamed;

import com.fenmelin.bhashe.MainActivity;

/**
 * The activity's root content: loads the word list once, then draws the app root (NavTabs.drawTab
 * with the activity's openWord state) on the theme's background, light or dark as AppearanceState
 * says.
 */
public final class AppContent implements Lambda2 {
    public final MainActivity activity;
    public final int kind;

    public AppContent(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        Object loaded = c.rememberedValue();
        if (loaded == Composers.EMPTY) {
            WordDictionary.loadWords(activity);
            c.updateRememberedValue(Boolean.TRUE);
        }
        ScreenKit.theme(c, (c1, ch) -> {
            NavTabs.drawTab(activity.openWordState, (UiComposer) c1, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
