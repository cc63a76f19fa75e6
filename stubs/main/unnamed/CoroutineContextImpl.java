// Stand-in for kotlin.coroutines.CombinedContext: two or more elements, one per key, in the order added.
package unnamed;

public final class CoroutineContextImpl implements CoroutineScope, ExecutionContext {
    public final Elements elements;

    private CoroutineContextImpl(Elements elements) {
        this.elements = elements;
    }

    /** a + b: the elements of b replace those of a with the same key. */
    public static CoroutineScope combine(CoroutineContext a, CoroutineContext b) {
        if (b == EmptyContext.INSTANCE) {
            return (CoroutineScope) a;
        }
        Elements map = new Elements();
        // Unlike Kotlin's plus, which keeps the ContinuationInterceptor last, this keeps insertion
        // order, and a replaced key moves to the end.
        Function2 put = (acc, e) -> {
            Object key = ((ContextElement) e).getKey();
            map.remove(key);
            return map.put(key, e);
        };
        a.fold(put, null);
        b.fold(put, null);
        return of(map);
    }

    private static CoroutineScope of(Elements map) {
        if (map.isEmpty()) {
            return EmptyContext.INSTANCE;
        }
        return map.size() == 1 ? (CoroutineScope) map.values().iterator().next() : new CoroutineContextImpl(map);
    }

    @Override
    public Object get(Object key) {
        return elements.get(key);
    }

    @Override
    public Object fold(Function2 operation, Object initial) {
        Object acc = initial;
        for (Object e : elements.values()) {
            acc = operation.invoke(acc, e);
        }
        return acc;
    }

    @Override
    public CoroutineScope plus(CoroutineContext context) {
        return combine(this, context);
    }

    @Override
    public CoroutineScope minusKey(Object key) {
        if (!elements.containsKey(key)) {
            return this;
        }
        Elements map = new Elements();
        map.putAll(elements);
        map.remove(key);
        return of(map);
    }
}
