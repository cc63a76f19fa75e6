// Stand-in for a task handed to a Runnable to run later (DispatchRunnable kind 0): execute() does its work.
package unnamed;

public interface DeferredAction {
    void execute();
}
