// Stand-in for the completion handler of a sheet's hide: once the sheet is no longer visible, onDone runs.
package unnamed;

public final class SheetCompletion implements Callback {
    public final SheetModel model;
    public final Action onDone;

    public SheetCompletion(SheetModel model, Action onDone, int kind) {
        this.model = model;
        this.onDone = onDone;
    }

    @Override
    public Object call(Object cause) {
        if (!model.state.isVisible()) {
            onDone.run();
        }
        return Unit.INSTANCE;
    }
}
