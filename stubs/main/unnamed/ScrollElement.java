// Stand-in for Modifier.verticalScroll's scroll element: the node's view scrolls vertically
// inside a ScrollView (later padding goes inside the scrolled content).
package unnamed;

public final class ScrollElement implements Modifier, ComposeHostView.Element {
    public final ScrollState state;
    public final boolean enabled;

    public ScrollElement(ScrollState state, boolean enabled) {
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public void applyTo(ComposeHostView.Style style) {
        style.scrollVertical = enabled;
        style.inner = true;
    }
}
