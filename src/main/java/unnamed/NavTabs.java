/*
 * Defines the fixed list of five navigation tabs and the routine that draws the tab screen. The
 * static initializer pairs each tab key with a vector icon, builds three icons from path data when
 * their cache fields are null, and freezes the items into tabs. drawTab works inside a restart
 * group on the composer: it remembers a saveable nav controller, a pager value and list state,
 * runs a load effect for the current id, and renders content with an event callback.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class NavTabs {
    /**
     * Set only in the static block below, with items in the order explore, scripts, words,
     * articles, about at indexes 0 to 4; any index-based caller depends on that order.
     */
    public static final List tabs;

    // icons not built yet are built here once and cached in their holder fields
    static {
        // The explore and about icons come from their own accessors with no null check here,
        // unlike the three cached icons below.
        VectorIcon exploreIcon = AppIcons.explore();
        TabItem exploreTab = new TabItem("tabExplore", exploreIcon);
        // The cache field is read first; if some earlier code already built the icon, it is reused
        // and the whole builder block is skipped.
        VectorIcon translateIcon = IconCache.translate;
        if (translateIcon == null) {
            // The eighth argument is false here and true for the two AutoMirrored builders below;
            // the other arguments are the same in all three.
            VectorBuilder builder = new VectorBuilder("Filled.Translate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long color = ColorValues.fillColor;
            SolidFill fill = new SolidFill(color);
            PathSpec path = new PathSpec();
            // Each call appends one node to path.nodes in call order, so moving or dropping a call
            // changes the outline; the finished node list is handed to addPath only after the last
            // close.
            path.moveTo(12.87F, 15.07F);
            path.lineToRelative(-2.54F, -2.51F);
            path.lineToRelative(0.03F, -0.03F);
            path.curveToRelative(1.74F, -1.94F, 2.98F, -4.17F, 3.71F, -6.53F);
            path.lineTo(17.0F, 6.0F);
            path.lineTo(17.0F, 4.0F);
            path.horizontalLineToRelative(-7.0F);
            path.lineTo(10.0F, 2.0F);
            path.lineTo(8.0F, 2.0F);
            path.verticalLineToRelative(2.0F);
            path.lineTo(1.0F, 4.0F);
            path.verticalLineToRelative(1.99F);
            path.horizontalLineToRelative(11.17F);
            path.curveTo(11.5F, 7.92F, 10.44F, 9.75F, 9.0F, 11.35F);
            path.curveTo(8.07F, 10.32F, 7.3F, 9.19F, 6.69F, 8.0F);
            path.horizontalLineToRelative(-2.0F);
            path.curveToRelative(0.73F, 1.63F, 1.73F, 3.17F, 2.98F, 4.56F);
            path.lineToRelative(-5.09F, 5.02F);
            path.lineTo(4.0F, 19.0F);
            path.lineToRelative(5.0F, -5.0F);
            path.lineToRelative(3.11F, 3.11F);
            path.lineToRelative(0.76F, -2.04F);
            path.close();
            path.moveTo(18.5F, 10.0F);
            path.horizontalLineToRelative(-2.0F);
            path.lineTo(12.0F, 22.0F);
            path.horizontalLineToRelative(2.0F);
            path.lineToRelative(1.12F, -3.0F);
            path.horizontalLineToRelative(4.75F);
            path.lineTo(21.0F, 22.0F);
            path.horizontalLineToRelative(2.0F);
            path.lineToRelative(-4.5F, -12.0F);
            path.close();
            path.moveTo(15.88F, 17.0F);
            path.lineToRelative(1.62F, -4.33F);
            path.lineTo(19.12F, 17.0F);
            path.horizontalLineToRelative(-3.24F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, fill);
            // The built icon is written back to IconCache.translate, so later reads find it
            // non-null and skip this branch.
            translateIcon = builder.build();
            IconCache.translate = translateIcon;
        }
        TabItem scriptsTab = new TabItem("tabScripts", translateIcon);
        VectorIcon menuBookIcon = BookIcons.menuBook;
        if (menuBookIcon == null) {
            // Menu book is drawn from four paths, each with its own SolidFill of the same color:
            // one built through PathSpec and three from hand-made node lists.
            VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.MenuBook", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            long color = ColorValues.fillColor;
            SolidFill fill = new SolidFill(color);
            PathSpec path = new PathSpec();
            path.moveTo(21.0F, 5.0F);
            path.curveToRelative(-1.11F, -0.35F, -2.33F, -0.5F, -3.5F, -0.5F);
            path.curveToRelative(-1.95F, 0.0F, -4.05F, 0.4F, -5.5F, 1.5F);
            path.curveToRelative(-1.45F, -1.1F, -3.55F, -1.5F, -5.5F, -1.5F);
            path.reflectiveCurveTo(2.45F, 4.9F, 1.0F, 6.0F);
            path.verticalLineToRelative(14.65F);
            path.curveToRelative(0.0F, 0.25F, 0.25F, 0.5F, 0.5F, 0.5F);
            path.curveToRelative(0.1F, 0.0F, 0.15F, -0.05F, 0.25F, -0.05F);
            path.curveTo(3.1F, 20.45F, 5.05F, 20.0F, 6.5F, 20.0F);
            path.curveToRelative(1.95F, 0.0F, 4.05F, 0.4F, 5.5F, 1.5F);
            path.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.curveToRelative(1.65F, 0.0F, 3.35F, 0.3F, 4.75F, 1.05F);
            path.curveToRelative(0.1F, 0.05F, 0.15F, 0.05F, 0.25F, 0.05F);
            path.curveToRelative(0.25F, 0.0F, 0.5F, -0.25F, 0.5F, -0.5F);
            // VerticalToNode is added straight to path.nodes, the same list PathSpec appends to,
            // so it lands in sequence between the surrounding builder calls; nodes is that list,
            // so the addPath below receives all of them as one path.
            VerticalToNode vertical = new VerticalToNode(6.0F);
            ArrayList nodes = path.nodes;
            nodes.add(vertical);
            path.curveTo(22.4F, 5.55F, 21.75F, 5.25F, 21.0F, 5.0F);
            path.close();
            path.moveTo(21.0F, 18.5F);
            path.curveToRelative(-1.1F, -0.35F, -2.3F, -0.5F, -3.5F, -0.5F);
            path.curveToRelative(-1.7F, 0.0F, -4.15F, 0.65F, -5.5F, 1.5F);
            nodes.add(new VerticalToNode(8.0F));
            path.curveToRelative(1.35F, -0.85F, 3.8F, -1.5F, 5.5F, -1.5F);
            path.curveToRelative(1.2F, 0.0F, 2.4F, 0.15F, 3.5F, 0.5F);
            nodes.add(new VerticalToNode(18.5F));
            path.close();
            VectorBuilder.addPath(builder, nodes, fill);
            SolidFill firstLineFill = new SolidFill(color);
            // Each list starts with capacity 32, more than the eight nodes it ends up holding.
            ArrayList firstLine = new ArrayList<>(32);
            firstLine.add(new MoveToNode(17.5F, 10.5F));
            firstLine.add(new RelativeCurveNode(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            firstLine.add(new VerticalToNode(9.24F));
            firstLine.add(new CurveNode(19.21F, 9.09F, 18.36F, 9.0F, 17.5F, 9.0F));
            firstLine.add(new RelativeCurveNode(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
            firstLine.add(new RelativeVerticalNode(1.66F));
            firstLine.add(new CurveNode(14.13F, 10.85F, 15.7F, 10.5F, 17.5F, 10.5F));
            CloseNode close = CloseNode.INSTANCE;
            firstLine.add(close);
            VectorBuilder.addPath(builder, firstLine, firstLineFill);
            SolidFill secondLineFill = new SolidFill(color);
            ArrayList secondLine = new ArrayList<>(32);
            secondLine.add(new MoveToNode(13.0F, 12.49F));
            secondLine.add(new RelativeVerticalNode(1.66F));
            secondLine.add(new RelativeCurveNode(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
            secondLine.add(new RelativeCurveNode(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            secondLine.add(new VerticalToNode(11.9F));
            secondLine.add(new RelativeCurveNode(-0.79F, -0.15F, -1.64F, -0.24F, -2.5F, -0.24F));
            secondLine.add(new CurveNode(15.8F, 11.66F, 14.26F, 11.96F, 13.0F, 12.49F));
            secondLine.add(close);
            VectorBuilder.addPath(builder, secondLine, secondLineFill);
            SolidFill thirdLineFill = new SolidFill(color);
            ArrayList thirdLine = new ArrayList<>(32);
            thirdLine.add(new MoveToNode(17.5F, 14.33F));
            thirdLine.add(new RelativeCurveNode(-1.7F, 0.0F, -3.24F, 0.29F, -4.5F, 0.83F));
            thirdLine.add(new RelativeVerticalNode(1.66F));
            thirdLine.add(new RelativeCurveNode(1.13F, -0.64F, 2.7F, -0.99F, 4.5F, -0.99F));
            thirdLine.add(new RelativeCurveNode(0.88F, 0.0F, 1.73F, 0.09F, 2.5F, 0.26F));
            thirdLine.add(new RelativeVerticalNode(-1.52F));
            thirdLine.add(new CurveNode(19.21F, 14.41F, 18.36F, 14.33F, 17.5F, 14.33F));
            thirdLine.add(close);
            VectorBuilder.addPath(builder, thirdLine, thirdLineFill);
            menuBookIcon = builder.build();
            BookIcons.menuBook = menuBookIcon;
        }
        TabItem wordsTab = new TabItem("tabWords", menuBookIcon);
        VectorIcon articleIcon = ArticleIcons.article;
        if (articleIcon == null) {
            VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.Article", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            long color = ColorValues.fillColor;
            SolidFill fill = new SolidFill(color);
            PathSpec path = new PathSpec();
            path.moveTo(19.0F, 3.0F);
            path.lineTo(5.0F, 3.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(14.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(14.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.lineTo(21.0F, 5.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.close();
            path.moveTo(14.0F, 17.0F);
            path.lineTo(7.0F, 17.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(7.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(17.0F, 13.0F);
            path.lineTo(7.0F, 13.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            path.moveTo(17.0F, 9.0F);
            path.lineTo(7.0F, 9.0F);
            path.lineTo(7.0F, 7.0F);
            path.horizontalLineToRelative(10.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            // Article is one path of four subpaths, each opened by moveTo and ended by close.
            VectorBuilder.addPath(builder, path.nodes, fill);
            articleIcon = builder.build();
            ArticleIcons.article = articleIcon;
        }
        // Array order fixes the tab order, and listOf receives the array only after all five slots
        // are filled.
        TabItem[] items = new TabItem[5];
        items[0] = exploreTab;
        items[1] = scriptsTab;
        items[2] = wordsTab;
        items[3] = new TabItem("tabArticles", articleIcon);
        VectorIcon aboutIcon = IconCache.about();
        items[4] = new TabItem("tabAbout", aboutIcon);
        tabs = ImmutableLists.listOf(items);
    }

    /**
     * changed carries the caller's flags; valueState's own change is merged into dirty, and its
     * value supplies the id used by the load effect.
     */
    public static final void drawTab(ValueState valueState, UiComposer composer, int changed) {
        composer.startRestartGroup(234594887);
        // The value-state field is in bits 1 to 2; (dirty & 3) != 2 asks whether anything other than
        // the known-unchanged pattern is set.
        int dirty = (composer.changed(valueState) ? 4 : 2) | changed;
        // Example: with changed 0 and an unchanged valueState, dirty is 2, so dirty & 3 is 2 and
        // the second argument is false; with a changed valueState, dirty is 4, dirty & 3 is 0 and
        // it is true. In both cases dirty & 1 is 0.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SavedInput[] elements = new SavedInput[0];
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            // inputs is a fresh zero-length copy, so rememberSaveable gets no extra keys.
            Object[] inputs = Arrays.copyOf(elements, 0);
            TaggedLambda save = new TaggedLambda(23);
            ContextLambda restore = new ContextLambda(context, 1);
            // The saver pairs a save lambda with a restore lambda that holds the current context.
            StateSaver saver = new StateSaver(save, restore);
            boolean contextChanged = composer.changedInstance(context);
            Object factory = composer.rememberedValue();
            Sentinel empty = RememberDefaults.empty;
            // The factory is rebuilt whenever the context instance changes or the slot still holds
            // the empty sentinel, so a new context gets a new factory rather than the old one.
            if (contextChanged || factory == empty) {
                factory = new ContextFactory(context, 2);
                composer.updateRememberedValue(factory);
            }
            ContentState navController = (ContentState) Saveables.rememberSaveable(inputs, saver, (Action) factory, composer, 0, 4);
            Object[] keys = new Object[0];
            Object init = composer.rememberedValue();
            // Unlike the factory, init depends on nothing and is created only while the slot holds
            // the empty sentinel.
            if (init == empty) {
                init = new InitLambda(28);
                composer.updateRememberedValue(init);
            }
            IntDefault pagerState = (IntDefault) Saveables.rememberSaveableValue(keys, (Action) init, composer);
            ListState listState = ListStates.remember(composer);
            String id = (String) valueState.getValue();
            // Example: dirty 4 gives 4 & 14 = 4, so valueStateChanged is true; dirty 2 gives 2,
            // which is false; if changed also had 8 set, dirty 12 gives 12, also false.
            int valueStateBits = dirty & 14;
            boolean valueStateChanged = valueStateBits == 4;
            // Any change to the id, the value state, the pager state or the nav controller replaces the
            // load effect; runEffect is keyed on the id as well.
            boolean effectChanged = composer.changed(id) | valueStateChanged | composer.changed(pagerState) | composer.changedInstance(navController);
            Object loadEffect = composer.rememberedValue();
            // When none of the keys changed, the LoadEffect remembered on the previous run is
            // reused instead of capturing fresh values.
            if (effectChanged || loadEffect == empty) {
                loadEffect = new LoadEffect(id, valueState, navController, pagerState, null);
                composer.updateRememberedValue(loadEffect);
            }
            ArticleIcons.runEffect((SuspendFunction) loadEffect, composer, id);
            // The event callback is keyed on pagerState, listState and navController, but not on
            // the id.
            boolean stateChanged = composer.changed(pagerState);
            boolean listChanged = composer.changedInstance(listState);
            boolean contentChanged = composer.changedInstance(navController);
            Object onEvent = composer.rememberedValue();
            if ((stateChanged | listChanged | contentChanged) || onEvent == empty) {
                onEvent = new MultiLambda(pagerState, listState, navController, 11);
                composer.updateRememberedValue(onEvent);
            }
            // navController is rendered with the remembered onEvent callback; the other six
            // optional arguments are null and 48 is passed as the flags value.
            ContentViews.render(navController, null, null, null, null, null, null, (Callback) onEvent, composer, 48);
        } else {
            // Nothing above runs in this branch: no state is read or remembered before the group
            // is closed.
            composer.skipToGroupEnd();
        }
        ActionState restartable = composer.endRestartGroup();
        // If endRestartGroup returns null, no restart lambda is attached; otherwise the lambda
        // keeps the original changed value and valueState, not dirty.
        if (restartable != null) {
            restartable.content = new RestartLambda(changed, 11, valueState);
        }
    }
}
