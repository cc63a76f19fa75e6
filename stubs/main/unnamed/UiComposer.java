// Stand-in for androidx.compose.runtime.Composer under another name; the class of every composer object.
package unnamed;

public final class UiComposer extends Composer {
    public UiComposer(ActionOwner owner) {
        super(owner);
    }
}
