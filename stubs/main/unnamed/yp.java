// Stand-in for androidx.compose.runtime.Composer.Companion under its obfuscated name: a = Empty.
package unnamed;

public final class yp {
    public static final Sentinel a = Sentinel.EMPTY;

    private yp() {
    }
}
