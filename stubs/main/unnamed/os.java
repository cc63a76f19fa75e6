// Stand-in for the text field magnifier's modifier element under its obfuscated name: its source
// centre and size callback, kept as data (no Compose magnifier is drawn here, see h).
package unnamed;

public final class os implements Modifier {
    public final Action sourceCenter;
    public final ValueCollector onSizeChanged;

    public os(Action sourceCenter, ValueCollector onSizeChanged) {
        this.sourceCenter = sourceCenter;
        this.onSizeChanged = onSizeChanged;
    }
}
