package unnamed;

/** A parsed article feed: first the version (Long), second the articles. */
public final class ArticleBundle extends ValuePair {
    public ArticleBundle(Long version, java.util.List articles) {
        super(version, articles);
    }
}
