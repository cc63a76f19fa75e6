package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The "home" route: the body of the selected tab over the bottom bar of NavTabs.tabs. The selected
 * tab (model) and the Words list's scroll state (homeState) live above the nav host, so coming back
 * from a detail screen shows the tab the user left.
 */
public final class HomeRoute implements Lambda4 {
    /**
     * The tab indices the switch below keys on; any value other than 0 to 3 shows the About tab.
     */
    public static final int TAB_EXPLORE = 0;
    public static final int TAB_SCRIPTS = 1;
    public static final int TAB_WORDS = 2;
    public static final int TAB_ARTICLES = 3;
    public static final int TAB_ABOUT = 4;

    public final Navigator navigator;
    public final HomeModel model;
    public final HomeState homeState;

    public HomeRoute(Navigator navigator, HomeModel model, HomeState homeState) {
        this.navigator = navigator;
        this.model = model;
        this.homeState = homeState;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        HomeModel selected = model;
        // Kept across tab switches: the Scripts tab's two toggles and the Words tab's filter.
        MutableValue collapsed = (MutableValue) remember(c, false);
        MutableValue onlyMismatched = (MutableValue) remember(c, false);
        MutableValue query = (MutableValue) remember(c, "");
        // The select-tab callback is rebuilt only when the model instance changes or the slot is
        // still empty, so later passes reuse the same object.
        boolean tabChanged = c.changedInstance(selected);
        Object collector = c.rememberedValue();
        if (tabChanged || collector == Composers.EMPTY) {
            collector = new SelectTabLambda(TAB_EXPLORE, selected);
            c.updateRememberedValue(collector);
        }
        ValueCollector selectTab = (ValueCollector) collector;
        // Read once per pass; the bar's body lambda switches on this captured value.
        int tab = selected.getIntValue();
        ScreenKit.withBottomBar(c, selected, (c1, ch) -> {
            UiComposer body = (UiComposer) c1;
            // One group per tab, so each tab's remembered values stay its own.
            body.startReplaceGroup(-1420539100 + tab);
            switch (tab) {
                case TAB_EXPLORE:
                    AbstractBidiMapper.ScreenContent(navigator, selectTab, ScreenKit.NONE, body, 0);
                    break;
                case TAB_SCRIPTS:
                    ScreenKit.lazyColumn(body, null, ScreenKit.padding(ScreenKit.fillSize(ScreenKit.NONE), 20.0F, 0.0F),
                            new MultiLambda(navigator, collapsed, onlyMismatched, 15));
                    break;
                case TAB_WORDS:
                    WordsTab(body, query);
                    break;
                case TAB_ARTICLES:
                    // Only the Words list gets homeState; Scripts and Articles pass null, so their
                    // scroll position is not kept in it.
                    ScreenKit.lazyColumn(body, null, ScreenKit.padding(ScreenKit.fillSize(ScreenKit.NONE), 20.0F, 0.0F),
                            new ListContent(ListContent.ARTICLES, null, navigator));
                    break;
                default:
                    AboutTab.content(body);
                    break;
            }
            body.endGroup(false);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** The Words tab: the filter field over the list of the words that match it. */
    private void WordsTab(UiComposer c, MutableValue query) {
        String text = (String) query.getValue();
        ScreenKit.column(c, ScreenKit.padding(ScreenKit.fillSize(ScreenKit.NONE), 20.0F, 0.0F), 4.0F, (c1, ch) -> {
            UiComposer col = (UiComposer) c1;
            // A changed filter shows its matches from the top.
            ScreenKit.textField(col, query, changedText -> {
                ((ListState) homeState).scrollY = 0;
                return Unit.INSTANCE;
            }, ScreenKit.padding(ScreenKit.fillWidth(ScreenKit.NONE), 0.0F, 8.0F), Strings.get("wordsSearch"));
            ScreenKit.lazyColumn(col, homeState, ScreenKit.weight(ScreenKit.fillWidth(ScreenKit.NONE)),
                    new ListContent(ListContent.WORDS, filter(WordDictionary.getWords(), text), navigator));
            return Unit.INSTANCE;
        });
    }

    /** The words whose title, gloss or either side (script, latin) contain query, ignoring case. */
    static List filter(List words, String query) {
        // The query is trimmed and lowercased, so "  Pani " looks for "pani"; a blank query
        // returns the given list itself, not a copy.
        String q = query.trim().toLowerCase(Locale.ROOT);
        if (q.isEmpty()) {
            return words;
        }
        ArrayList result = new ArrayList();
        for (Object item : words) {
            WordEntry word = (WordEntry) item;
            // Fields are joined with newlines, so a query cannot match across two fields: title
            // "ab" and gloss "cd" do not match "bc".
            StringBuilder all = new StringBuilder().append(word.title).append('\n').append(word.gloss);
            if (word.hindiSide != null) {
                all.append('\n').append(word.hindiSide.hindi).append('\n').append(word.hindiSide.latin);
            }
            if (word.kannadaSide != null) {
                all.append('\n').append(word.kannadaSide.kannada).append('\n').append(word.kannadaSide.latin);
            }
            // Both sides are lowercased with Locale.ROOT, so the result does not depend on the
            // device locale; Devanagari and Kannada have no case and match as written.
            if (all.toString().toLowerCase(Locale.ROOT).contains(q)) {
                result.add(word);
            }
        }
        return result;
    }

    /**
     * Takes the composer's next remembered slot, so callers must make these calls in the same
     * order on every pass; initial is used only when the slot is empty.
     */
    static Object remember(UiComposer c, Object initial) {
        Object value = c.rememberedValue();
        if (value == Composers.EMPTY) {
            value = StateFactory.create(initial);
            c.updateRememberedValue(value);
        }
        return value;
    }
}
