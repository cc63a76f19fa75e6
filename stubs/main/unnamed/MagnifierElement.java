// Stand-in for the text field magnifier's modifier element: its source
// centre and size callback, kept as data (no Compose magnifier is drawn here, see MagnifierCenter).
package unnamed;

public final class MagnifierElement implements Modifier {
    public final Action sourceCenter;
    public final ValueCollector onSizeChanged;

    public MagnifierElement(Action sourceCenter, ValueCollector onSizeChanged) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
    }
}
