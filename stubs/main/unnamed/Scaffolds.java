// Stand-in for material3's Scaffold and NavigationBar (its item is NavigationBars.NavigationBarItem).
package unnamed;

public final class Scaffolds {
    private Scaffolds() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, containerColor) { padding -> content }: the top bar,
     * the content filling the rest and the bottom bar, one under another; the bars take their own
     * room, so content is called with zero padding (an Insets). Null bars are left out.
     */
    public static void Scaffold(UiModifier modifier, Function2 topBar, Function2 bottomBar, long containerColor, Function3 content, Composer composer) {
        Modifier column = Backgrounds.background(modifier == null ? SizeModifiers.FILL_SIZE : modifier.then(SizeModifiers.FILL_SIZE),
                containerColor, Backgrounds.rectangleShape);
        ColumnLayout.Column(column, null, null, (c, changed) -> {
            Composer inner = (Composer) c;
            if (topBar != null) {
                topBar.invoke(inner, 0);
            }
            Layouts.Box(new WeightModifier(1f, true).then(SizeModifiers.fillWidth), null, (c2, ch2) -> content.invoke(Insets.ZERO, c2, 0), inner);
            if (bottomBar != null) {
                bottomBar.invoke(inner, 0);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * NavigationBar(modifier, containerColor) { content(RowScope) }: an 80 dp row across the
     * bottom; content is called as (RowLayout.SCOPE, composer, changed) and adds NavigationBars.NavigationBarItem items.
     */
    public static void NavigationBar(UiModifier modifier, long containerColor, Function3 content, Composer composer) {
        Modifier row = Backgrounds.background(SizeModifiers.height((modifier == null ? EmptyModifier.INSTANCE : modifier).then(SizeModifiers.fillWidth), 80f),
                containerColor, Backgrounds.rectangleShape);
        RowLayout.Row(row, null, VerticalAlignment.CENTER, (c, changed) -> content.invoke(RowLayout.SCOPE, c, 0), composer);
    }
}
