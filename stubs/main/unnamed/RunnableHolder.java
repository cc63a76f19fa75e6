// Stand-in for a holder of a pending Runnable (DispatchRunnable kind 6 runs and then clears it).
package unnamed;

public final class RunnableHolder {
    public Runnable pending;
}
