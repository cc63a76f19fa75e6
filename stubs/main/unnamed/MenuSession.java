// Stand-in for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuSession: an open menu.
package unnamed;

public final class MenuSession {
    public final Action onClose;

    public MenuSession(Action onClose) {
        this.onClose = onClose;
    }

    public void close() {
        onClose.run();
    }
}
