package unnamed;

import android.net.Uri;

/**
 * Opens a detail route for target: kind 10 word/{id} (a WordEntry), 11 letter/{roman} (a Letter),
 * 12 article/{id} (an Article), 13 ask/{query} (a String). Arguments are URL-encoded, so roman
 * keys with spaces and brackets and any tapped word reach the route intact. As a ValueAction
 * (HighlightedText's onWordTap) it opens ask/{word} for the word it is given.
 */
public final class RouteLambda implements Action, ValueAction {
    public static final int WORD = 10;
    public static final int LETTER = 11;
    public static final int ARTICLE = 12;
    public static final int ASK = 13;

    public final int kind;
    public final Navigator navigator;
    public final Object target;

    public RouteLambda(int kind, Navigator navigator, Object target) {
        this.kind = kind;
        this.navigator = navigator;
        this.target = target;
    }

    /**
     * Uri.encode escapes everything but letters, digits and a few marks, so a slash cannot split
     * the route. For example, "a b/c" gives "a%20b%2Fc".
     */
    public static String path(String prefix, String argument) {
        return prefix + Uri.encode(argument);
    }

    @Override
    public Object run() {
        String route;
        switch (kind) {
            case WORD:
                route = path("word/", ((WordEntry) target).id);
                break;
            case LETTER:
                route = path("letter/", ((Letter) target).roman);
                break;
            case ARTICLE:
                route = path("article/", ((Article) target).id);
                break;
            // Any kind other than 10 to 12 opens ask, so target must then be a String.
            default:
                route = path("ask/", (String) target);
                break;
        }
        navigator.navigate(route);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object word) {
        navigator.navigate(path("ask/", (String) word));
        return Unit.INSTANCE;
    }
}
