// Stand-in for one of the suggestions an ItemSource gives for a query.
package unnamed;

public interface Waiter {
}
