// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under another name.
package unnamed;

public final class Slots {
    public static final Sentinel EMPTY = Sentinel.EMPTY;

    private Slots() {
    }
}
