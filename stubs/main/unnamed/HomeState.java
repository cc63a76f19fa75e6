// Stand-in for androidx.compose.foundation.lazy.LazyListState under another name (see ListState).
package unnamed;

public interface HomeState {
}
