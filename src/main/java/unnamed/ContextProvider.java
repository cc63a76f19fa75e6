/*
 * Supplies a RunContext, and is passed as the scope to Launcher.launch.
 */
package unnamed;

public interface ContextProvider {
    RunContext getContext();
}
