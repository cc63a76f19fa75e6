// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData: the components of a menu.
package unnamed;

import java.util.List;

public final class ContextMenuData {
    public final List items;

    public ContextMenuData(List items) {
        this.items = items;
    }
}
