/*
 * Composable body that, unless allowed to skip, provides the captured text style through
 * TEXT_STYLE_LOCAL. Within that scope it composes padded content built from the captured color,
 * enabled flag, modifier and padding.
 */
package unnamed;

public final class TextLambda implements Lambda2 {
    public final TextStyleValue style;
    public final long color;
    public final boolean enabled;
    public final UiModifier modifier;
    public final ContentPadding padding;

    public TextLambda(TextStyleValue style, long color, boolean enabled, UiModifier modifier, ContentPadding padding) {
        this.style = style;
        this.color = color;
        this.enabled = enabled;
        this.modifier = modifier;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UiComposer composer = (UiComposer) arg1;
        int changed = (Integer) arg2;
        // The second argument is false only when the low two changed bits equal 2.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        } else {
            Retrier.provide(LocalProviders.TEXT_STYLE_LOCAL.provides(this.style), CommonUtils.composableLambda(1260045569, new PaddedContent(this.color, this.enabled, this.modifier, this.padding), composer), composer, 56);
        }
        return UnitValue.INSTANCE;
    }
}
