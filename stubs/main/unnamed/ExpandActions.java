// Stand-in for the expand / collapse moves of an expandable panel's progress.
package unnamed;

public final class ExpandActions {
    private ExpandActions() {
    }

    /** Springs the progress to 1, frame by frame. */
    public static void animateExpand(ListController list, ExpandState state, SheetController sheet, ScrollController scroll, DensityInfo density) {
        AnimatedValue progress = new AnimatedValue(state.progress.getValue(), Converters.FLOAT, 0.01F, 0);
        Animator.run(progress, MotionSpec.DEFAULT_SPRING, progress.floatValue(), 1.0F, 0.0F, frame -> {
            state.progress.setValue(progress.getValue());
            return Unit.INSTANCE;
        });
    }

    public static void applyImmediately(ExpandState state) {
        state.progress.setValue(state.isExpanded() ? 1.0F : 0.0F);
    }
}
