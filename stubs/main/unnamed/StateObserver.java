// Stand-in for an observer kept in an ObserverSet while its DisposableEffect lives.
package unnamed;

public interface StateObserver {
}
