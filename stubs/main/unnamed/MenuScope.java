// Stand-in for androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope.
package unnamed;

public final class MenuScope {
    public final MenuEntryList entries = new MenuEntryList();
}
