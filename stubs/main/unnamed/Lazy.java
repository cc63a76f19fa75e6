// Stand-in for kotlin's SynchronizedLazyImpl (lazy { }): the initializer runs once, on first getValue.
package unnamed;

public final class Lazy implements LazyValue {
    private Action initializer;
    private Object value;

    public Lazy(Action initializer) {
        this.initializer = initializer;
    }

    @Override
    public synchronized Object getValue() {
        if (initializer != null) {
            value = initializer.run();
            initializer = null;
        }
        return value;
    }
}
