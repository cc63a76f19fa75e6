// Stand-in for the selection menu actions of TextFieldSelectionManager: 0 select all, 1 select all and
// close the toolbar, 2 autofill.
package unnamed;

public final class SelectionLambda implements Action {
    public final SelectionController controller;
    public final int kind;

    public SelectionLambda(SelectionController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (kind == 2) {
            controller.autofill();
        } else {
            controller.selectAll();
            if (kind == 1) {
                controller.actionHandler.hide();
            }
        }
        return Unit.INSTANCE;
    }
}
