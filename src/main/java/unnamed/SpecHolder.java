/*
 * Edit operation with two object arguments. execute passes object arguments 0 and 1 to the
 * applier's update and does not use the slot table, recorder or context.
 */
package unnamed;

public final class SpecHolder extends EditOperation {

    /**
     * Shared instance taking 0 int args, 2 object args, flags 2.
     */
    public static final SpecHolder INSTANCE = new SpecHolder(0, 2, 2);
    
    public SpecHolder(int intArgs, int objectArgs, int flags) {
        super(intArgs, objectArgs, flags);
    }

    @Override
    public final void execute(OperationArgs args, NodeApplier applier, SlotTable slots, ChangeRecorder recorder, OperationContext context) {
        applier.update(args.getObject(0), args.getObject(1));
    }

}
