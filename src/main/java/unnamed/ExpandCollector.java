/*
 * Callback that takes ToggleState events and brings an ExpandState in line with them. It then runs
 * the expand or collapse, may launch layout work, and clears a visibility target when the toggle
 * turns inactive.
 */
package unnamed;

// mirrors each incoming toggle state into the expanded flag
public final class ExpandCollector implements Callback {
   public final ExpandState expanded;
   public final boolean animated;
   public final ListController listState;
   public final SheetController sheetState;
   public final ScrollController scrollState;
   public final DensityInfo density;
   public final VisibilityTarget visibilityTarget;
   public final ContextProvider scope;
   public final ViewContext context;

   public ExpandCollector(ExpandState expanded, boolean animated, ListController listState, SheetController sheetState, ScrollController scrollState, DensityInfo density, VisibilityTarget visibilityTarget, ContextProvider scope, ViewContext context) {
      this.expanded = expanded;
      this.animated = animated;
      this.listState = listState;
      this.sheetState = sheetState;
      this.scrollState = scrollState;
      this.density = density;
      this.visibilityTarget = visibilityTarget;
      this.scope = scope;
      this.context = context;
   }

   /**
    * Returns UnitValue.instance on every path, but only does work when the toggle and the expanded
    * flag disagree.
    */
   @Override
   public final Object call(Object event) {
      ToggleState state = (ToggleState)event;
      ExpandState expandState = this.expanded;
      UnitValue result;
      if (expandState.isExpanded() == state.isActive()) {
         result = UnitValue.instance;
      } else {
         boolean active = state.isActive();
         // The value is written before isExpanded() is read again below, so that check sees the
         // new state.
         expandState.expandedValue.setValue(active);
         // Animation runs only for an expand with animated set; a collapse, or any change with
         // animated false, goes through applyImmediately.
         if (expandState.isExpanded() && this.animated) {
            ExpandActions.animateExpand(this.listState, expandState, this.sheetState, this.scrollState, this.density);
         } else {
            ExpandActions.applyImmediately(expandState);
         }

         if (state.isActive()) {
            LayoutTarget target = expandState.layoutTarget();
            // Layout work is launched only on activation and only when the state has a layout
            // target; a null target skips it.
            if (target != null) {
               ContextProvider launchScope = this.scope;
               LaunchBlock block = new LaunchBlock(this.context, this.sheetState, expandState, target, this.density, null, 2);
               Launcher.launch(launchScope, null, null, block, 3);
            }
         }

         if (!state.isActive()) {
            this.visibilityTarget.set(null);
         }

         result = UnitValue.instance;
      }

      return result;
   }
}
