// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuComponent: an entry of a text context menu.
package unnamed;

public interface MenuComponent {
}
