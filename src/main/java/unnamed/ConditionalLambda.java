/*
 * Recomposition entry that reruns ComposableHelpers.conditional with the captured enabled flag and
 * content. It passes the stored changed flags with bit 1 forced on, adjusted by
 * updateChangedFlags. The incoming changed argument is only unboxed.
 */
package unnamed;

public final class ConditionalLambda implements Lambda2 {
    public final boolean enabled;
    public final Lambda2 content;
    public final int changedFlags;

    public ConditionalLambda(boolean enabled, Lambda2 content, int changedFlags) {
        this.enabled = enabled;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UiComposer composer = (UiComposer) arg1;
        ((Integer) arg2).intValue();
        int flags = UpdateKt.updateChangedFlags(this.changedFlags | 1);
        ComposableHelpers.conditional(this.enabled, this.content, composer, flags);
        return UnitValue.INSTANCE;
    }
}
