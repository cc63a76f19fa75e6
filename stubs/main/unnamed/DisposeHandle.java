// Stand-in for androidx.compose.runtime.DisposableEffectResult as the DisposableEffect bodies of
// MultiLambda cases 7, 10 and 14 return it: dispose() undoes what the effect set up.
package unnamed;

public final class DisposeHandle {
    final int kind;
    final Object first;
    final Object second;
    final Object third;

    /** Case 7: the observer added to observers is removed again. */
    public DisposeHandle(Object owner, Object observer, Object observers) {
        this(owner, observer, observers, 1);
    }

    public DisposeHandle(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public void dispose() {
        switch (kind) {
            case 2: {
                // A lifecycle observer: removed, then its pending stop action (if any) runs.
                ((LifecycleHost) first).lifecycle().removeObserver((LifecycleObserverImpl) second);
                Object pending = ((ObjectRef) third).element;
                if (pending instanceof Action) {
                    ((Action) pending).run();
                }
                break;
            }
            case 3:
                // A saveable state holder's entry for this key.
                ((StateRegistryHolder) first).release(second);
                break;
            case 4:
                // onDispose { ... } given as an Action (IndexedEffect).
                ((Action) first).run();
                break;
            default:
                ((ObserverSet) third).remove((StateObserver) second);
                break;
        }
    }
}
