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
}
