// Stand-in for ChipRow's content lambda: a box with the row's modifier holding the given content.
package unnamed;

public final class ChipContent implements Lambda2 {
    public final UiModifier modifier;
    public final MutableValue state;
    public final ComposableBlock content;
    public final ChipScope scope;

    public ChipContent(UiModifier modifier, MutableValue state, ComposableBlock content, ChipScope scope) {
        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).layout(BoxMeasurePolicies.TOP_START, modifier, content);
        return Unit.INSTANCE;
    }
}
