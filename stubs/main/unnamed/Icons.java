// Stand-in for helpers of several libraries that the renaming merged into one name (androidx.compose.ui.node's
// requireOwner, material Icon, ...).
package unnamed;

public final class Icons {
    private Icons() {
    }

    /** The view hosting an attached node (DelegatableNode.requireOwner). */
    public static ComposeHostView requireOwner(ModifierNode node) {
        return RuntimeSupport.requireOwner(node);
    }

    /** material3 Icon(imageVector, contentDescription, modifier, tint) (see IconView.icon). */
    public static void icon(Painter painter, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed, int mask) {
        IconView.icon(painter, contentDescription, modifier, tint, composer, changed, mask);
    }


    /** The article screen's mark (SwitchLambda case 0): the article icon on an accent tint, and the date when the article has one. */
    public static void ArticleIcon(Article article, Composer composer, int changed) {
        UiComposer c = (UiComposer) composer;
        c.startRestartGroup(1517283720);
        VectorIcon icon = ((TabItem) NavTabs.tabs.get(HomeRoute.TAB_ARTICLES)).icon;
        ScreenKit.row(c, ScreenKit.NONE, 10.0F, (c1, ch) -> {
            UiComposer row = (UiComposer) c1;
            Modifier tinted = Modifiers.paddingAll(Backgrounds.background(Clips.clip(ScreenKit.NONE, Shapes.defaultShape()), ColorValue.withAlpha(0.14F, Palette.accent), Backgrounds.rectangleShape), 8.0F);
            ScreenKit.box(row, tinted, (c2, ch2) -> {
                ScreenKit.icon((UiComposer) c2, icon, null, SizeModifiers.size(ScreenKit.NONE, 24.0F), Palette.accentInk());
                return Unit.INSTANCE;
            });
            if (article.date != null) {
                ScreenKit.text(row, article.date, Palette.mutedInk(), ScreenKit.type(row).caption);
            }
            return Unit.INSTANCE;
        });
        ActionState scope = c.endRestartGroup();
        if (scope != null) {
            scope.content = (again, flags) -> {
                ArticleIcon(article, (Composer) again, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The composable SwitchedSuspendFunction kind 2 restarts (named Icon): a box in the shape, tappable while enabled. */
    public static void Icon(StyleState state, Action onClick, boolean enabled, Brush brush, ShapeData shape, Modifier modifier, Composer composer, int changed) {
        Layouts.Box(Modifiers.clickable(0, onClick, Clips.clip(modifier, shape), null, enabled), null, null, composer);
    }
}
