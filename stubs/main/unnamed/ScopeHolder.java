// Stand-in for the owner a coroutine exception report names (whatever ran the failing coroutines).
package unnamed;

public interface ScopeHolder {
}
