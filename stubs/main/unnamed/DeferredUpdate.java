// Stand-in for an update posted to run later (DispatchRunnable kind 11): apply runs it.
package unnamed;

public abstract class DeferredUpdate {
    protected abstract void update();

    public static void apply(DeferredUpdate update) {
        update.update();
    }
}
