// Stand-in for android.os.Build.VERSION as a lambda reads it (flags = SDK_INT).
package unnamed;

public final class LayoutConstants {
    public static final int flags = android.os.Build.VERSION.SDK_INT;

    private LayoutConstants() {
    }
}
