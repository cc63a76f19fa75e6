/*
 * Action with two behaviours, chosen by the constructor that built it: a hide path that asks for
 * confirmation first, and a dispatch path based on the sheet's current position.
 */
package unnamed;

public final class StateAction implements Action {
   /**
    * Argument order picks the phase: scope before onDone gives 0, onDone before scope gives 1.
    */
   public final int phase;
   public final SheetModel model;
   public final ContextProvider scope;
   public final Action onDone;

   public StateAction(SheetModel model, ContextProvider scope, Action onDone) {
      this.phase = 0;
      this.model = model;
      this.scope = scope;
      this.onDone = onDone;
   }

   public StateAction(SheetModel model, Action onDone, ContextProvider scope) {
      this.phase = 1;
      this.model = model;
      this.onDone = onDone;
      this.scope = scope;
   }

   @Override
   public final Object run() {
      switch(this.phase) {
         case 0:
            // Nothing happens unless confirmChange accepts Hidden; then a sheet task runs and
            // onDone is chained through SheetCompletion.
            if (((Boolean)this.model.state.confirmChange.call(SheetPosition.Hidden)).booleanValue()) {
               ContextProvider launchScope = this.scope;
               SheetModel sheet = this.model;
               Action done = this.onDone;
               Launcher.launch(launchScope, null, null, new SheetTask(sheet, null, 3), 3).onComplete(new SheetCompletion(sheet, done, 0));
            }

            return UnitValue.instance;
         default:
            // Ordinal 1 calls onDone at once; ordinal 2 and every other value launch sheet tasks
            // with different kinds.
            int ordinal = ((SheetPosition)this.model.state.current.getValue()).ordinal();
            if (ordinal != 1) {
               if (ordinal == 2) {
                  Launcher.launch(this.scope, null, null, new SheetTask(this.model, null, 4), 3);
               } else {
                  Launcher.launch(this.scope, null, null, new SheetTask(this.model, null, 5), 3);
               }
            } else {
               this.onDone.run();
            }

            return UnitValue.instance;
      }
   }
}
