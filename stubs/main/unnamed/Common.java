// Stand-in for the keys of the text context menu items.
package unnamed;

public final class Common {
    public static final Object CUT_KEY = new Object();
    public static final Object COPY_KEY = new Object();
    public static final Object PASTE_KEY = new Object();
    public static final Object SELECT_ALL_KEY = new Object();

    private Common() {
    }
}
