// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope: collects the composable
// entries of the context menu popup.
package unnamed;

import java.util.ArrayList;

public final class MenuBuilder {
    public final ArrayList<Object> components = new ArrayList<>();

    /** One menu entry: label and icon (composable content) and its click. */
    public static final class Entry {
        public final Object label;
        public final Object icon;
        public final Object onClick;

        Entry(Object label, Object icon, Object onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    /** item(label, leadingIcon, onClick); mask bits mark omitted parameters (the icon may be null anyway). */
    public static void addItem(MenuBuilder builder, Object label, Object icon, Object onClick, int mask) {
        builder.components.add(new Entry(label, icon, onClick));
    }
}
