// Stand-in for the launched sheet moves of a modal bottom sheet: kind 3 hides it, 4 expands it, 5 partly expands it.
package unnamed;

public final class SheetTask implements Function2 {
    public final SheetModel model;
    public final int kind;

    public SheetTask(SheetModel model, Continuation completion, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        SheetPosition target = kind == 3 ? SheetPosition.Hidden : kind == 4 ? SheetPosition.Expanded : SheetPosition.PartiallyExpanded;
        return model.state.animateTo(target, (Continuation) continuation);
    }
}
