package unnamed;

public abstract class SharedQueueHolder {
    /**
     * Created once when the class initialises and shared by all users.
     */
    public static final DefaultValueHolder queue;

    static {
        DefaultValueProvider provider = new DefaultValueProvider(15);
        queue = new DefaultValueHolder(provider);
    }
}
