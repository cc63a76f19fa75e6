// Stand-in for LazyColumn's measure policy: a ScrollView around a vertical LinearLayout holding
// every item, spaced by the arrangement; the scroll position is saved in the ListState, and a
// scrollToItem there scrolls to that item.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

public final class LazyListPolicy extends ColumnPolicy {
    final ListState state;

    public LazyListPolicy(ListState state, Object arrangement) {
        super(arrangement, HorizontalAlignment.START);
        this.state = state;
    }

    @Override
    public View createView(Context context) {
        ScrollView scroll = new ScrollView(context);
        scroll.addView(super.createView(context), new ViewGroup.LayoutParams(-1, -2));
        return scroll;
    }

    @Override
    public ViewGroup childContainer(View view) {
        return (ViewGroup) ((ScrollView) view).getChildAt(0);
    }

    @Override
    public void bind(View view, LayoutNode node, ComposeHostView host) {
        ScrollView scroll = (ScrollView) view;
        super.bind(childContainer(view), node, host);
        if (state != null && scroll.getTag() != state) {
            scroll.setTag(state);
            int saved = state.scrollY;
            scroll.post(() -> scroll.scrollTo(0, saved));
            scroll.setOnScrollChangeListener((v, x, y, oldX, oldY) -> state.scrollY = y);
            // scrollToItem remeasures: the item at the position's index comes to the top.
            state.remeasurement = () -> {
                ViewGroup items = childContainer(scroll);
                int index = state.position.indexState.getIntValue();
                int top = index < items.getChildCount() ? items.getChildAt(index).getTop() : 0;
                scroll.scrollTo(0, top + state.position.offsetState.getIntValue());
            };
        }
    }
}
