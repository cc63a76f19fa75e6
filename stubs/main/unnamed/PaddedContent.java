// Stand-in for the content lambda TextLambda provides its text style to: a box with the modifier
// and padding whose content colour is the given one, faded when disabled.
package unnamed;

public final class PaddedContent implements Lambda2 {
    public final long color;
    public final boolean enabled;
    public final UiModifier modifier;
    public final ContentPadding padding;

    public PaddedContent(long color, boolean enabled, UiModifier modifier, ContentPadding padding) {
        this.color = color;
        this.enabled = enabled;
        this.modifier = modifier;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.startProviders(new ProviderEntry[] {LocalProviders.CONTENT_COLOR_LOCAL.provides(enabled ? color : ColorValue.withAlpha(0.38F, color))});
        Layouts.Box(Modifiers.padding(modifier, (Insets) padding), null, null, c);
        c.endProviders();
        return Unit.INSTANCE;
    }
}
