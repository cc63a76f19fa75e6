package unnamed;

import java.util.List;

/**
 * A detail route's screen, by kind: 0 word/{id}, 1 letter/{roman}, 2 article/{id}, 3 ask/{query}.
 * It finds what the route's argument names and shows it in the detail wrapper (a top bar with
 * back, then the body given Modifier.padding(innerPadding) by SwitchLambda case 4).
 */
public final class RouteContent implements Lambda4 {
    public final Navigator navigator;
    public final int kind;

    public RouteContent(Navigator navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        String title;
        Object body;
        switch (kind) {
            case 0: {
                // A missing id, or one that matches no word, gives the MISSING body under the
                // words title.
                WordEntry word = (WordEntry) find(WordDictionary.getWords(), ScreenKit.argument(entry, "id"));
                title = Strings.get("tabWords");
                body = new DetailBody(word != null ? DetailBody.WORD : DetailBody.MISSING, word, navigator);
                break;
            }
            case 1: {
                // Roman keys differ only by case (t and T, sh and Sh), so the match is exact.
                String roman = ScreenKit.argument(entry, "roman");
                Letter letter = null;
                // There is no break, so if two letters shared a roman key the last one would win.
                for (Letter each : Letters.ALL) {
                    if (each.roman.equals(roman)) {
                        letter = each;
                    }
                }
                title = Strings.get("tabScripts");
                body = letter != null ? new SwitchLambda(1, letter) : new DetailBody(DetailBody.MISSING, null, navigator);
                break;
            }
            case 2: {
                Article article = (Article) find(ArticleListParser.getArticles(), ScreenKit.argument(entry, "id"));
                title = Strings.get("tabArticles");
                body = article != null ? new SwitchLambda(0, article) : new DetailBody(DetailBody.MISSING, null, navigator);
                break;
            }
            // Any kind from 3 up is the ask route, and the query goes into the title.
            default: {
                String query = ScreenKit.argument(entry, "query");
                title = Strings.format("askTitle", query);
                body = new DetailBody(DetailBody.ASK, query, navigator);
                break;
            }
        }
        // body must implement Function3, and every branch above builds one.
        ScreenKit.detail(c, title, navigator, (Function3) body);
        return Unit.INSTANCE;
    }

    /** The word (by id) or article (by id) of list with the given id, or null. */
    static Object find(List list, String id) {
        for (Object item : list) {
            String itemId = item instanceof WordEntry ? ((WordEntry) item).id : ((Article) item).id;
            if (itemId != null && itemId.equals(id)) {
                return item;
            }
        }
        return null;
    }
}
