// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under another name.
package unnamed;

public final class RememberDefaults {
    public static final Sentinel empty = Sentinel.EMPTY;

    private RememberDefaults() {
    }
}
