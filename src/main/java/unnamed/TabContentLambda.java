package unnamed;

/** A bottom-bar item's content: kind 0 the tab's icon, kind 1 its label (Strings.get(tab.key)). */
public final class TabContentLambda implements Lambda2 {
    public final TabItem tab;
    public final int kind;

    public TabContentLambda(TabItem tab, int kind) {
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiComposer c = (UiComposer) composer;
        // Any kind other than 0 draws the label.
        if (kind == 0) {
            // No tint: the item's content colour, selected or not.
            ScreenKit.icon(c, tab.icon, null, null, ColorValue.UNSPECIFIED);
        } else {
            // The label is looked up on every run, so it follows a change of app language.
            ScreenKit.text(c, Strings.get(tab.key), null, ColorValue.UNSPECIFIED, 0L, null, null, 1);
        }
        return Unit.INSTANCE;
    }
}
