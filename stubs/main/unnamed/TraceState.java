// Stand-in for android.os.Build.VERSION as TraceCompat reads it before a section (level = SDK_INT).
package unnamed;

public final class TraceState {
    public static final int level = android.os.Build.VERSION.SDK_INT;

    private TraceState() {
    }
}
