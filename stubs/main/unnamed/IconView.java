// Stand-in for androidx.compose.material3.IconKt's Icon (also Icons.icon): a node whose view draws
// the painter tinted, 24 dp (or the vector's own size) unless the modifier sizes it. Mask bit 2:
// modifier omitted; bit 3: tint omitted (LocalContentColor); an Unspecified tint draws the icon's
// own colours.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;

public class IconView {
    protected IconView() {
    }

    public static void icon(Painter painter, String contentDescription, UiModifier modifier, long tint, Composer composer, int changed, int mask) {
        UiModifier base = (mask & 4) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier;
        // Any painter other than a VectorIcon gets 24 dp in this stub, while material3's Icon
        // sizes a painter with a known intrinsic size to that size.
        float width = painter instanceof VectorIcon ? ((VectorIcon) painter).defaultWidth : 24f;
        float height = painter instanceof VectorIcon ? ((VectorIcon) painter).defaultHeight : 24f;
        Modifier sized = base.then(SizeElement.size(width, height)).then(new Description(contentDescription));
        long color = (mask & 8) != 0 ? (Long) composer.consume(LocalProviders.CONTENT_COLOR_LOCAL) : tint;
        int argb = ColorValue.toArgb(color);
        composer.layout(new Policy(painter, argb), sized, null);
    }

    /** The icon's content description for accessibility. */
    static final class Description implements Modifier, ComposeHostView.Element {
        final String text;

        Description(String text) {
            this.text = text;
        }

        @Override
        public void applyTo(ComposeHostView.Style style) {
            style.description = text;
        }
    }

    static final class Policy implements MeasurePolicy {
        final Painter painter;
        final int tint;

        Policy(Painter painter, int tint) {
            this.painter = painter;
            this.tint = tint;
        }

        @Override
        public View createView(Context context) {
            return new PainterView(context);
        }

        @Override
        public void bind(View view, LayoutNode node, ComposeHostView host) {
            ((PainterView) view).policy = this;
            view.invalidate();
        }
    }

    /** Draws its policy's painter inside its padding. */
    static final class PainterView extends View {
        Policy policy;

        PainterView(Context context) {
            super(context);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (policy == null) {
                return;
            }
            int saved = canvas.save();
            canvas.translate(getPaddingLeft(), getPaddingTop());
            policy.painter.draw(canvas, getWidth() - getPaddingLeft() - getPaddingRight(), getHeight() - getPaddingTop() - getPaddingBottom(), policy.tint);
            canvas.restoreToCount(saved);
        }
    }
}
