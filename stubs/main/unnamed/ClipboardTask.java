// Stand-in for the suspend lambdas of the text selection menu: 1 cut, 2 copy, 3 paste.
package unnamed;

public final class ClipboardTask extends SuspendLambda implements Function2 {
    public final SelectionController controller;
    public final int mode;

    public ClipboardTask(SelectionController controller, Continuation completion, int mode) {
        super(2, completion);
        this.controller = controller;
        this.mode = mode;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ClipboardTask(controller, completion, mode);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ClipboardTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (mode == 1) {
            controller.cut();
        } else if (mode == 2) {
            controller.copy(true);
        } else {
            controller.paste();
        }
        return Unit.INSTANCE;
    }
}
