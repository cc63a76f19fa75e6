package unnamed;

/**
 * Holds a lazily created shared value.
 */
public abstract class SharedCaches {

    /**
     * Created on first use by the initializer.
     */
    public static final Lazy cache;

    static {
        cache = new Lazy(new MapInitializer(8));
    }
}
