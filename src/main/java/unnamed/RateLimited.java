package unnamed;

/** The dictionary service refused the question for now (HTTP 429); shown with "lookupRateLimited". */
public final class RateLimited {
    /**
     * The single instance, since the private constructor allows no other.
     */
    public static final RateLimited INSTANCE = new RateLimited();

    private RateLimited() {
    }
}
