// Stand-in for androidx.compose.foundation.lazy.LazyListState as an expandable panel is given it.
package unnamed;

public interface ListController {
}
