// Stand-in for androidx.navigation.compose.NavHostKt's NavHost(navController, graph builder):
// composes the current back-stack entry's content (its remembered state lives with the entry's
// group), and while more than one entry is stacked the system back pops it.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class ContentViews {
    private ContentViews() {
    }

    /** The optimised build passes null for the omitted parameters (start destination: the first route). */
    public static void render(Navigator navigator, Object startDestination, Object modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Callback builder, Composer composer, int changed) {
        // startDestination, modifier, contentAlignment, route and both transitions are never read
        // here; NavHost applies them.
        RouteBuilder graph = new RouteBuilder();
        builder.call(graph);
        navigator.setGraph(graph.routes);
        NavEntry entry = navigator.currentEntry();
        Object handler = composer.rememberedValue();
        if (handler == Composers.EMPTY) {
            handler = new BackHandler(navigator, (Context) composer.consume(AndroidLocals.localContext));
            composer.updateRememberedValue(handler);
        }
        ((BackHandler) handler).setEnabled(navigator.backStack().size() > 1);
        composer.layout(BoxMeasurePolicies.TOP_START, SizeModifiers.FILL_SIZE, (c, ch) -> {
            Composer inner = (Composer) c;
            if (entry != null) {
                inner.startMovableGroup(-2048, entry);
                navigator.routes.get(entry.pattern).invoke(navigator, entry, inner, 0);
                inner.endGroup(false);
            }
            return Unit.INSTANCE;
        });
    }

    /** BackHandler: a back callback on the activity's dispatcher while the composition holds it. */
    static final class BackHandler extends OnBackPressedCallback implements RememberCallback {
        final Navigator navigator;
        final BaseActivity activity;

        BackHandler(Navigator navigator, Context context) {
            super(false);
            this.navigator = navigator;
            while (context instanceof ContextWrapper && !(context instanceof BaseActivity)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            this.activity = context instanceof BaseActivity ? (BaseActivity) context : null;
        }

        @Override
        public void handleOnBackPressed() {
            navigator.popBackStack();
        }

        @Override
        public void activate() {
            if (activity != null) {
                activity.backDispatcher.addCallback(this);
            }
        }

        @Override
        public void dispose() {
            remove();
        }

        @Override
        public void abandon() {
        }
    }
}
