// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt and its element: Modifier.semantics.
// On the rendered view the block's click and long-click actions become the view's listeners.
package unnamed;

public final class Semantics implements Modifier, ComposeHostView.Element {
    public final boolean mergeDescendants;
    public final ValueCollector properties;

    public Semantics(boolean mergeDescendants, ValueCollector properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    public static Modifier semantics(Modifier modifier, boolean mergeDescendants, ValueCollector properties) {
        return modifier.then(new Semantics(mergeDescendants, properties));
    }

    /**
     * Only the click and long-click actions take effect here, and mergeDescendants is ignored,
     * unlike Compose, where all set properties reach the semantics tree.
     */
    @Override
    public void applyTo(ComposeHostView.Style style) {
        SemanticsConfig config = new SemanticsConfig();
        properties.invoke(config);
        AccessibilityAction click = (AccessibilityAction) config.props.get(SemanticsKeys.onClick);
        if (click != null && style.onClick == null) {
            style.onClick = click.action;
        }
        AccessibilityAction longClick = (AccessibilityAction) config.props.get(SemanticsKeys.onLongClick);
        if (longClick != null) {
            style.onLongClick = longClick.action;
        }
    }
}
