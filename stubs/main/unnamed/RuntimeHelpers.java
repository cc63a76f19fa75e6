// Stand-in for helpers of several libraries that the renaming merged into one name (first:
// kotlin.io's closeFinally). Shared file.
package unnamed;

import java.io.Closeable;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Closes after a failure, keeping the failure as the one thrown and the close error as suppressed. */
    public static void closeAfterFailure(Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable closeError) {
            ResourceLookup.addSuppressed(cause, closeError);
        }
    }

}
