// Stand-in for the icon lambdas ((composer, changed) -> Unit) of text menu entries, by tag: 0 a
// MenuItem's icon attribute, 2 a Drawable, 3 a RemoteAction's icon. The icon is an ImageView node.
package unnamed;

import android.app.RemoteAction;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

public final class IconLambda implements Function2, MeasurePolicy {
    public final int tag;
    public final Object source;

    public IconLambda(int tag, Object source) {
        this.tag = tag;
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).layout(this, EmptyModifier.INSTANCE, null);
        return Unit.INSTANCE;
    }

    private Drawable drawable(Context context) {
        if (tag == 2) {
            return (Drawable) source;
        }
        if (tag == 3) {
            return ((RemoteAction) source).getIcon().loadDrawable(context);
        }
        TypedArray attrs = context.obtainStyledAttributes(new int[] {((MenuItem) source).icon});
        try {
            return attrs.getDrawable(0);
        } finally {
            attrs.recycle();
        }
    }

    @Override
    public View createView(Context context) {
        return new ImageView(context);
    }

    @Override
    public void bind(View view, LayoutNode node, ComposeHostView host) {
        ((ImageView) view).setImageDrawable(drawable(view.getContext()));
    }
}
