// Stand-in for kotlin's Intrinsics (areEqual) and the keys of the text context menu items.
package unnamed;

import java.util.Objects;

public final class Common {
    public static final Object CUT_KEY = new Object();
    public static final Object COPY_KEY = new Object();
    public static final Object PASTE_KEY = new Object();
    public static final Object SELECT_ALL_KEY = new Object();

    private Common() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
