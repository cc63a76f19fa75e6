// Stand-in for kotlin.io's closeFinally as called after a failure (closeAfterFailure).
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
