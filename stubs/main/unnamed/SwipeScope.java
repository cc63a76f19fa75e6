// Stand-in for the scope a swipe state is made in (the density it measures thresholds with).
package unnamed;

public interface SwipeScope {
}
