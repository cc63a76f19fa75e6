// Stand-in for kotlinx.coroutines' DelayKt, a file class that here also holds other helpers.
package unnamed;

public final class DelayKt {
    private DelayKt() {
    }

    /** The last word the dictionary service found, kept for the ask screen. */
    public static volatile WordEntry cachedEntry;

    /** kotlinx.coroutines.delay. */
    public static Object delay(long millis, Continuation continuation) {
        return Delays.delay(millis, continuation);
    }

    /** kotlin.io.CloseableKt.closeFinally: closes, keeping cause as the main failure. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable e) {
            if (cause == null) {
                throw ResultKt.<RuntimeException>sneaky(e);
            }
            cause.addSuppressed(e);
        }
    }

    public static void closeWithCause(java.io.Closeable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }
}
