// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under another name.
package unnamed;

public interface EmptyMarker {
    Sentinel EMPTY = Sentinel.EMPTY;
}
