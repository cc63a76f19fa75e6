package unnamed;

/**
 * Draw callback that resets the draw scope and paints the stored painter with the stored
 * offsets and style.
 */
public final class PaintAction implements ValueCollector {
    public final long topLeft;
    public final Painter painter;
    public final long sizeBits;
    public final PaintStyle style;

    public PaintAction(StringResource painter, long topLeft, long sizeBits, PaintStyle style) {
        this.painter = painter;
        this.topLeft = topLeft;
        this.sizeBits = sizeBits;
        this.style = style;
    }

    /**
     * The draw scope is reset before painting, so no state from an earlier use carries over. The
     * 104 passed last is a flags value for paint.
     */
    @Override
    public Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        drawScope.reset();
        PainterKt.paint(
            drawScope,
            this.painter,
            this.topLeft,
            this.sizeBits,
            0.0f,
            this.style,
            104
        );
        return Unit.INSTANCE;
    }
}
