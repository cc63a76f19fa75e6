// Stand-in for the lazy initializers of androidx.lifecycle; kind 19 gets the SavedStateHandlesVM of a
// view-model store owner.
package unnamed;

public final class ProviderFactory implements Action {
    public final int kind;
    public final Object owner;

    public ProviderFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object run() {
        return ProvidersMap.of((SavedStateFactory) owner);
    }
}
