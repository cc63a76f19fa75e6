package unnamed;

/**
 * Node that passes the draw context to the stored callback.
 */
public final class DelegatingDrawModifier extends ModifierNode implements DrawModifier {
    public final ValueCollector delegate;

    /**
     * Draws nothing itself; all drawing comes from the callback.
     */
    public DelegatingDrawModifier(ValueCollector delegate) {
        this.delegate = delegate;
    }

    @Override
    public void drawTo(DrawContext drawContext) {
        this.delegate.invoke(drawContext);
    }
}
