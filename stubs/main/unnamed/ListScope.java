// Stand-in for androidx.compose.foundation.lazy's LazyListScope (item as built by the
// LazyColumn content lambda) and the LazyColumn composable. All items are composed, each in its
// own group, into a vertical list that scrolls (see LazyListPolicy).
package unnamed;

import java.util.ArrayList;

public final class ListScope {
    /** Item contents, each called as (ItemScope, index, composer, changed). */
    final ArrayList<Function4> items = new ArrayList<>();

    /** item { content } in its default-mask form (no key, no content type). */
    public static void item(ListScope list, ComposableBody content) {
        list.items.add(new ComposeLambda(1, content));
    }

    /**
     * LazyColumn(modifier, state, verticalArrangement) { content(ListScope) }: the content builds
     * the items on every pass; a null arrangement packs them at the top.
     */
    public static void LazyColumn(UiModifier modifier, ListState state, Object arrangement, ValueCollector content, Composer composer) {
        ListScope scope = new ListScope();
        content.invoke(scope);
        composer.layout(new LazyListPolicy(state, arrangement != null ? arrangement : Arrangements.TOP), modifier, (c, changed) -> {
            Composer inner = (Composer) c;
            for (int i = 0; i < scope.items.size(); i++) {
                inner.startMovableGroup(-1024, i);
                scope.items.get(i).invoke(ItemScope.INSTANCE, i, inner, 0);
                inner.endGroup(false);
            }
            return Unit.INSTANCE;
        });
    }
}
