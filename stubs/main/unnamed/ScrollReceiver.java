// Stand-in for androidx.compose.foundation.gestures.ScrollScope under another name.
package unnamed;

public interface ScrollReceiver extends ScrollingScope {
}
