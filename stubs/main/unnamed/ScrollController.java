// Stand-in for androidx.compose.foundation.ScrollState: the scroll position in px.
package unnamed;

public final class ScrollController {
    public final MutableValue value = StateFactory.mutableStateOf(0);
}
