package unnamed;

import java.util.List;

/** Installs a downloaded article list and its version; posted to the main looper. */
public final class ArticleListUpdate implements Runnable {
    private final long version;
    private final List articles;

    public ArticleListUpdate(long version, List articles) {
        this.version = version;
        this.articles = articles;
    }

    @Override
    public void run() {
        ArticleListParser.lastUpdate = version;
        ArticleListParser.articles.setValue(articles);
    }
}
