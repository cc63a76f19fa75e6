// Stand-in for android.os.Build.VERSION as a static initializer reads it (value = SDK_INT).
package unnamed;

public final class SharedDefaults {
    public static final int value = android.os.Build.VERSION.SDK_INT;

    private SharedDefaults() {
    }
}
