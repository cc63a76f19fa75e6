// Stand-in for a suspend function without arguments under another name.
package unnamed;

public interface AsyncRunner extends SuspendRunner {
}
