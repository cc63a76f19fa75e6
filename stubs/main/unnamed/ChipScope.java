// Stand-in for a composition scope handed down to chip content (kept until its effect disposes it).
package unnamed;

public final class ChipScope {
    public final ComposableBlock content;
    public boolean disposed;

    public ChipScope(ComposableBlock content) {
        this.content = content;
    }

    public void dispose() {
        disposed = true;
    }
}
