// Stand-in for material-icons' holder of Icons.AutoMirrored.Filled.MenuBook (built by NavTabs on first use).
package unnamed;

public final class BookIcons {
    public static VectorIcon menuBook;

    private BookIcons() {
    }
}
