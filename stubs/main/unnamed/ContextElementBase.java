// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement.
package unnamed;

public abstract class ContextElementBase implements ContextElement {
    public final Object key;

    protected ContextElementBase(Object key) {
        this.key = key;
    }

    /** An element whose key is its class. */
    protected ContextElementBase() {
        // Kotlin's AbstractCoroutineContextElement always takes a key; this stub defaults it to
        // the element's class.
        this.key = getClass();
    }

    @Override
    public Object getKey() {
        return key;
    }

    @Override
    public Object get(Object key) {
        return this.key == key ? this : null;
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineScope plus(CoroutineContext context) {
        return CoroutineContextImpl.combine(this, context);
    }

    @Override
    public CoroutineScope minusKey(Object key) {
        return this.key == key ? EmptyContext.INSTANCE : this;
    }
}
