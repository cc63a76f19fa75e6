// Stand-in for helpers of several libraries that the renaming merged into one name (androidx.compose.ui's
// throwIllegalStateException, ...).
package unnamed;

public final class ErrorUtils {
    private ErrorUtils() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
