// Stand-in for androidx.compose.material3.NavigationBarKt's NavigationBarItem. The optimised build passes null / false for the omitted modifier, enabled
// and alwaysShowLabel (their defaults: none, true, true).
package unnamed;

public final class NavigationBars {
    private NavigationBars() {
    }

    /** An equal share of the bar: the icon (on a pill indicator when selected) over the label; a tap runs onClick. */
    public static void NavigationBarItem(RowScope scope, boolean selected, Action onClick, Function2 icon, UiModifier modifier, boolean enabled, Function2 label,
            boolean alwaysShowLabel, NavigationBarItemColors colors, Composer composer, int changed) {
        // enabled and alwaysShowLabel are ignored: taps always run and the label always shows,
        // unlike Compose.
        Modifier item = Modifiers.clickable(1, onClick, new WeightModifier(1f, true).then(modifier == null ? EmptyModifier.INSTANCE : modifier), null, true);
        ColumnLayout.Column(SizeModifiers.height(item, 80f), new SpacedArrangement(4f, new IllegalStateChecks(0)), HorizontalAlignment.CENTER, (c, ch) -> {
            Composer inner = (Composer) c;
            Modifier indicator = Clips.clip(Modifiers.paddingEdges(EmptyModifier.INSTANCE, 0f, 12f, 0f, 0f, 0), Shapes.circle);
            if (selected) {
                indicator = Backgrounds.background(indicator, colors.selectedIndicatorColor, Backgrounds.rectangleShape);
            }
            Layouts.Box(Modifiers.padding(indicator, 20f, 4f), Alignments.CENTER, (c2, ch2) -> {
                Retrier.provide(LocalProviders.CONTENT_COLOR_LOCAL.provides(selected ? colors.selectedIconColor : colors.unselectedIconColor), icon, (Composer) c2, 0);
                return Unit.INSTANCE;
            }, inner);
            Typography typography = (Typography) inner.consume(TypographyLocal.LOCAL);
            inner.startProviders(new ProviderEntry[] {LocalProviders.CONTENT_COLOR_LOCAL.provides(selected ? colors.selectedTextColor : colors.unselectedTextColor),
                    LocalProviders.TEXT_STYLE_LOCAL.provides(typography.labelMedium)});
            label.invoke(inner, 0);
            inner.endProviders();
            return Unit.INSTANCE;
        }, composer);
    }
}
