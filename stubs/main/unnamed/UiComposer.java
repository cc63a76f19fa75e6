// Stand-in for androidx.compose.runtime.Composer under another name; the concrete composer is an x90.
package unnamed;

public abstract class UiComposer extends Composer {
    protected UiComposer(ActionOwner owner) {
        super(owner);
    }
}
