// Stand-in for the task handing a text field's selection to its text toolbar (showMenu for the
// selected text; bounds null means the toolbar places itself).
package unnamed;

public final class TextRangeTask implements Action {
    public final long range;
    public final Object bounds;
    public final FloatingTextToolbar toolbar;
    public final String text;

    public TextRangeTask(long range, Object bounds, FloatingTextToolbar toolbar, String text) {
        this.range = range;
        this.bounds = bounds;
        this.toolbar = toolbar;
        this.text = text;
    }

    @Override
    public Object run() {
        toolbar.show(text, range);
        return Unit.INSTANCE;
    }
}
