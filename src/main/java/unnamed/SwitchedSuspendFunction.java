/*
 * Defers a call to one of five composable functions. Each constructor fixes kind (0 to 4) and
 * stores its arguments in shared untyped fields, and invoke casts them back and forwards them
 * together with the composer. The constructors map parameters to fields in different ways, so the
 * casts in each invoke branch must match the constructor that sets the same kind.
 */
package unnamed;

/**
 * Composable invoker that calls one of five functions chosen by kind, passing the stored
 * arguments, the composer and the changed flags with bit 0 set.
 */
public final class SwitchedSuspendFunction implements Function2 {

    /**
     * 0 Controls, 1 Text, 2 Icon, 3 Pager, 4 Button; only the constructors set it.
     */
    public final int kind;
    public final Object first;
    public final Object callback;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final Object fourth;
    /**
     * Passed on with bit 0 forced on; for example, 6 becomes 7 before updateChangedFlags.
     */
    public final int changedBits;

    /**
     * Kind 2: arguments for Icons.Icon, with the Modifier kept in callback.
     */
    public SwitchedSuspendFunction(
        StyleState first,
        Action second,
        boolean flag,
        Brush third,
        ShapeData fourth,
        Modifier callback,
        int changedBits) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.fourth = fourth;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    /**
     * Kind 3: arguments for PagerKt.Pager; the two Modifiers go to callback and fourth, in that
     * order.
     */
    public SwitchedSuspendFunction(
        StyleState first,
        Theme second,
        boolean flag,
        Metrics third,
        Modifier callback,
        Modifier fourth,
        int changedBits) {
        this.kind = 3;
        this.first = first;
        this.second = second;
        this.flag = flag;
        this.third = third;
        this.callback = callback;
        this.fourth = fourth;
        this.changedBits = changedBits;
    }

    /**
     * Kind 4: arguments for ButtonKt.Button, handled by the default branch of invoke.
     */
    public SwitchedSuspendFunction(
        Layout first,
        Modifier callback,
        WorkItem second,
        StyleState third,
        boolean flag,
        Modifier fourth,
        int changedBits) {
        this.kind = 4;
        this.first = first;
        this.callback = callback;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.changedBits = changedBits;
    }

    /**
     * Kind 0: arguments for ControlsKt.Controls, with the ContextProvider in third and the
     * Modifier in callback.
     */
    public SwitchedSuspendFunction(
        Layout first,
        WorkItem second,
        ContextProvider third,
        boolean flag,
        ComponentState fourth,
        Modifier callback,
        int changedBits) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.fourth = fourth;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    /**
     * Kind 1: arguments for TextKt.Text; here callback holds an Action and fourth holds a
     * Function3.
     */
    public SwitchedSuspendFunction(
        String first,
        boolean flag,
        Loader second,
        StyleState third,
        Function3 fourth,
        Action callback,
        int changedBits) {
        this.kind = 1;
        this.first = first;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.callback = callback;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        // Case labels match by value, so only kind 4 reaches default even though default is
        // written before case 0.
        switch (this.kind) {
            case 2:
                Composer iconComposer = (Composer) composer;
                // Icon receives the fields in constructor order, then the composer and the
                // adjusted flags.
                Icons.Icon(
                    (StyleState) this.first, 
                    (Action) this.second, 
                    this.flag, 
                    (Brush) this.third, 
                    (ShapeData) this.fourth, 
                    (Modifier) this.callback, 
                    iconComposer, 
                    UpdateKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            case 3:
                Composer pagerComposer = (Composer) composer;
                // Both Modifier casts rely on the kind 3 constructor having stored Modifiers in
                // callback and fourth.
                PagerKt.Pager(
                    (StyleState) this.first, 
                    (Theme) this.second, 
                    this.flag, 
                    (Metrics) this.third, 
                    (Modifier) this.callback, 
                    (Modifier) this.fourth, 
                    pagerComposer, 
                    UpdateKt.updateChangedFlags(this.changedBits | 1)
                );
                return Unit.INSTANCE;
            case 1:
                Composer textComposer = (Composer) composer;
                // Text gets first as its string and flag second, matching the parameter order of
                // the kind 1 constructor.
                TextKt.Text(
                    (String) this.first, 
                    this.flag, 
                    (Loader) this.second, 
                    (StyleState) this.third, 
                    (Function3) this.fourth, 
                    (Action) this.callback, 
                    textComposer, 
                    UpdateKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                Composer buttonComposer = (Composer) composer;
                // Button takes callback second, which mirrors where the kind 4 constructor placed
                // its Modifier.
                ButtonKt.Button(
                    (Layout) this.first, 
                    (Modifier) this.callback, 
                    (WorkItem) this.second, 
                    (StyleState) this.third, 
                    this.flag, 
                    (Modifier) this.fourth, 
                    buttonComposer, 
                    UpdateKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            case 0:
                Composer controlsComposer = (Composer) composer;
                // Controls receives the ContextProvider from third and takes the Modifier last,
                // from callback.
                ControlsKt.Controls(
                    (Layout) this.first, 
                    (WorkItem) this.second, 
                    (ContextProvider) this.third, 
                    this.flag, 
                    (ComponentState) this.fourth, 
                    (Modifier) this.callback, 
                    controlsComposer, 
                    UpdateKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }
}
