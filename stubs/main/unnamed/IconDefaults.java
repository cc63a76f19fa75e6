// Stand-in for constants of several Compose and coroutine classes that the renaming merged into one
// name (the structural-equality state policy, alignments, coroutine context keys).
package unnamed;

import java.util.Objects;

public class IconDefaults {
    /** The structural equality policy of mutable state. */
    public static final IconDefaults statePolicy = new IconDefaults();

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Keys of the coroutine context elements: the job, the dispatcher (interceptor), the exception handler. */
    public static final IconDefaults jobKey = new IconDefaults();
    public static final IconDefaults interceptorKey = new IconDefaults();
    public static final IconDefaults exceptionHandlerKey = new IconDefaults();
    public static final IconDefaults EXCEPTION_HANDLER = exceptionHandlerKey;

    /** Alignment.Start, CenterHorizontally, Top, CenterVertically and Bottom. */
    public static final HorizontalAlignment alignStart = HorizontalAlignment.START;
    public static final HorizontalAlignment alignCenterHorizontally = HorizontalAlignment.CENTER;
    public static final VerticalAlignment alignTop = VerticalAlignment.TOP;
    public static final VerticalAlignment alignCenterVertically = VerticalAlignment.CENTER;
    public static final VerticalAlignment alignBottom = VerticalAlignment.BOTTOM;
}
