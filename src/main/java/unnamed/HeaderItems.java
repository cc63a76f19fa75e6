package unnamed;

/** Fixed items of the Scripts tab's list: HEADER (title and intro) and COLLAPSED (the note when the chart is hidden). */
public final class HeaderItems implements Function3 {
    public static final ComposableBlock HEADER = new ComposableBlock(new HeaderItems(0), false, 1504420311);
    public static final ComposableBlock COLLAPSED = new ComposableBlock(new HeaderItems(1), false, -1140286473);

    public final int kind;

    public HeaderItems(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        Typography type = ScreenKit.type(c);
        if (kind == 0) {
            ScreenKit.column(c, ScreenKit.padding(ScreenKit.NONE, 0.0F, 8.0F), 6.0F, (c1, ch) -> {
                UiComposer inner = (UiComposer) c1;
                ScreenKit.text(inner, Strings.get("scriptsTitle"), null, Palette.titleInk(), 0L, FontWeight.semiBold, type.titleLarge, 0);
                ScreenKit.text(inner, Strings.get("scriptsIntro"), Palette.mutedInk(), type.body);
                return Unit.INSTANCE;
            });
        } else {
            ScreenKit.text(c, Strings.get("scriptsCollapsed"), ScreenKit.padding(ScreenKit.NONE, 0.0F, 12.0F), Palette.mutedInk(), 0L, null, type.body, 0);
        }
        return Unit.INSTANCE;
    }
}
