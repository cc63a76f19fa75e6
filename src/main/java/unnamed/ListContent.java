package unnamed;

import java.util.List;

/**
 * The items of a list tab's lazy column: WORDS (the wordCount header, SwitchLambda case 2, then a
 * row per word of data) or ARTICLES (a heading, then a row per article of the current list).
 */
public final class ListContent implements ValueCollector {
    public static final int WORDS = 0;
    public static final int ARTICLES = 1;

    public final int kind;
    public final List data;
    public final Navigator navigator;

    public ListContent(int kind, List data, Navigator navigator) {
        this.kind = kind;
        this.data = data;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object scope) {
        ListScope list = (ListScope) scope;
        if (kind == WORDS) {
            // The header item always comes first, even when data is empty.
            ListScope.item(list, new ComposableBlock(new SwitchLambda(2, data), true, 1178329458));
            // WORDS needs non-null data; a null list throws here.
            for (Object word : data) {
                ListScope.item(list, new ComposableBlock(new ListRow(ListRow.WORD, word, navigator), true, -506371022));
            }
        } else {
            // ARTICLES ignores data and lists what ArticleListParser.getArticles() holds at this
            // pass.
            ListScope.item(list, new ComposableBlock(new SwitchLambda(9, Strings.get("articlesIntro")), true, -1890335436));
            for (Object article : ArticleListParser.getArticles()) {
                ListScope.item(list, new ComposableBlock(new ListRow(ListRow.ARTICLE, article, navigator), true, 203519977));
            }
        }
        return Unit.INSTANCE;
    }
}
