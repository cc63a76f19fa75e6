// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuSeparator.
package unnamed;

public final class MenuSeparator implements MenuComponent {
    public static final MenuSeparator INSTANCE = new MenuSeparator();
}
