// Stand-in for androidx.compose.runtime.changelist.Operation: a recorded change applied to the nodes
// and slots, with its int and object argument counts.
package unnamed;

public abstract class EditOperation {
    public final int intArgs;
    public final int objectArgs;
    public final int flags;

    public EditOperation(int intArgs, int objectArgs, int flags) {
        this.intArgs = intArgs;
        this.objectArgs = objectArgs;
        this.flags = flags;
    }

    public abstract void execute(OperationArgs args, NodeApplier applier, SlotTable slots, ChangeRecorder recorder, OperationContext context);
}
