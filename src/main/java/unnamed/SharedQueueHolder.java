/*
 * Holds one shared DefaultValueHolder, created once at class initialization.
 */
package unnamed;

public abstract class SharedQueueHolder {
    public static final DefaultValueHolder queue;

    static {
        queue = new DefaultValueHolder(new DefaultValueProvider(15));
    }
}
