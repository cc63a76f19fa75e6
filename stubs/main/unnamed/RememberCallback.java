// Stand-in for androidx.compose.runtime.RememberObserver: activate = onRemembered,
// dispose = onForgotten, abandon = onAbandoned.
package unnamed;

public interface RememberCallback {
    void activate();

    void dispose();

    void abandon();
}
