// Stand-in for the launched block of an expandable panel that has a target to show: expands its sheet fully.
package unnamed;

public final class LaunchBlock implements Function2 {
    public final ViewContext context;
    public final SheetController sheet;
    public final ExpandState state;
    public final LayoutTarget target;
    public final DensityInfo density;

    public LaunchBlock(ViewContext context, SheetController sheet, ExpandState state, LayoutTarget target, DensityInfo density, Continuation completion, int kind) {
        this.context = context;
        this.sheet = sheet;
        this.state = state;
        this.target = target;
        this.density = density;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return sheet.animateTo(SheetPosition.Expanded, (Continuation) continuation);
    }
}
