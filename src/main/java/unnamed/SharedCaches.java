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
        MapInitializer initializer = new MapInitializer(8);
        cache = new Lazy(initializer);
    }
}
