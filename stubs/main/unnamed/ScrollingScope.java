// Stand-in for androidx.compose.foundation.gestures.ScrollScope: scrolls by a delta, returns what was consumed.
package unnamed;

public interface ScrollingScope {
    float scrollBy(float pixels);
}
