// Stand-in for androidx.compose.foundation.ClickableElement: taps run onClick while enabled.
// The interaction source and indication are kept as data (the View shows its own pressed state).
package unnamed;

public final class ClickableElement implements Modifier, ComposeHostView.Element {
    public final boolean enabled;
    public final Object interactionSource;
    public final boolean indicationNodeFactory;
    public final Object indication;
    public final Action onClick;

    public ClickableElement(boolean enabled, Object interactionSource, boolean indicationNodeFactory, Object indication, Action onClick) {
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.indicationNodeFactory = indicationNodeFactory;
        this.indication = indication;
        this.onClick = onClick;
    }

    @Override
    public void applyTo(ComposeHostView.Style style) {
        style.clickable = true;
        style.enabled &= enabled;
        if (enabled) {
            style.onClick = onClick;
        }
        style.inner = true;
    }
}
