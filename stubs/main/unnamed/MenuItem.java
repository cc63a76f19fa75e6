// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem: a labelled menu
// entry with an optional icon (an attribute id, 0 for none) and its click.
package unnamed;

public final class MenuItem implements MenuComponent {
    public final Object key;
    public final String label;
    public final int icon;
    public final MenuClick onClick;

    public MenuItem(Object key, String label, int icon, MenuClick onClick) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
