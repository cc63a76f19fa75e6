// Stand-in for a DisposableEffect body (kind 4: the chip scope's): on dispose the scope is disposed.
package unnamed;

public final class IndexedEffect implements ValueCollector {
    public final int kind;
    public final ChipScope scope;

    public IndexedEffect(int kind, ChipScope scope) {
        this.kind = kind;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object effectScope) {
        return new DisposeHandle((Action) () -> {
            scope.dispose();
            return Unit.INSTANCE;
        }, null, null, 4);
    }
}
