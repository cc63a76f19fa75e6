// Stand-in for androidx.compose.ui.platform.ComposeView / AndroidComposeView: hosts a composition
// and renders its node tree as Android Views (each node's MeasurePolicy makes and binds its view;
// modifier elements set size, padding, background, border, clicks and scrolling).
package unnamed;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ComposeHostView extends OwnerView {
    private ActionOwner composition;
    private Function2 content;
    private final HashMap<Class<?>, Class<?>> viewClasses = new HashMap<>();
    private Object parentContext;

    public ComposeHostView(Context context) {
        super(context);
    }

    public void setParentCompositionContext(Object parent) {
        // The parent context is stored but never read, unlike ComposeView, where it becomes the
        // parent of the composition and passes its locals down.
        this.parentContext = parent;
    }

    public void setContent(Function2 content) {
        this.content = content;
        // This composes at once even when the view is not attached, unlike ComposeView, which
        // waits for attachment before creating the composition.
        if (composition == null) {
            composition = new ActionOwner(() -> {
                render();
                return Unit.INSTANCE;
            });
        }
        LocalMap locals = LocalMap.EMPTY.plus(AndroidLocals.localContext.provides(getContext()), AndroidLocals.localView.provides(this));
        composition.setContent(content, locals);
    }

    /** A view attached again after its window went composes its content anew. */
    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (composition == null && content != null) {
            setContent(content);
        }
    }

    /** Leaving the window (the activity is gone) disposes the composition, as ComposeView does. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    /** Disposes the composition: its effects end and its remembered values are forgotten. */
    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
            composition = null;
            removeAllViews();
        }
    }

    public float density() {
        return getResources().getDisplayMetrics().density;
    }

    public int px(float dp) {
        return Math.round(dp * density());
    }

    /**
     * Every recomposition rebuilds the Android view tree from the node tree, reusing a node's view
     * only while its class still fits; Compose measures and draws its nodes itself, without a
     * child view per node.
     */
    void render() {
        List<View> views = new ArrayList<>();
        List<Style> styles = new ArrayList<>();
        for (LayoutNode child : composition.root.children) {
            Style style = new Style();
            views.add(renderNode(child, style));
            styles.add(style);
        }
        syncChildren(this, views, styles, null);
    }

    /** Modifier elements that change how a node's view looks or behaves implement this. */
    public interface Element {
        void applyTo(Style style);
    }

    /** What a node's modifier asks of its view, gathered element by element, outermost first. */
    public static final class Style {
        /** Space outside the view (padding before any background), then inside it, in dp. */
        public final float[] margin = new float[4];
        public final float[] padding = new float[4];
        /** True once a background, border, clip or click was applied: later padding is inside. */
        public boolean inner;
        /** Size in dp; NaN means wrap content. Fractions > 0 fill that share of the parent. */
        public float width = Float.NaN;
        public float height = Float.NaN;
        public float fillWidth;
        public float fillHeight;
        public float minWidth;
        public float minHeight;
        public float weight;
        public int gravity = -1;
        public int background;
        public float cornerRadius;
        public float borderWidth;
        public int borderColor;
        public Action onClick;
        public boolean clickable;
        public boolean enabled = true;
        public float alpha = 1.0F;
        public boolean scrollVertical;
        public boolean scrollHorizontal;
        public String description;
        /** A long press runs this (semantics onLongClick). */
        public Action onLongClick;

        public void pad(float start, float top, float end, float bottom) {
            float[] target = inner ? padding : margin;
            target[0] += start;
            target[1] += top;
            target[2] += end;
            target[3] += bottom;
        }
    }

    View renderNode(LayoutNode node, Style style) {
        MeasurePolicy policy = node.measurePolicy instanceof MeasurePolicy ? (MeasurePolicy) node.measurePolicy : BoxMeasurePolicies.TOP_START;
        List<Object> elements = new ArrayList<>();
        node.modifier.collect(elements);
        for (Object element : elements) {
            // Modifier elements that do not implement Element have no effect on the view here,
            // while in Compose every element of the chain takes part in layout, drawing or input.
            if (element instanceof Element) {
                ((Element) element).applyTo(style);
            }
        }
        View outer = node.view;
        View content = outer != null && outer.getTag() instanceof View ? (View) outer.getTag() : outer;
        Class<?> wanted = viewClasses.computeIfAbsent(policy.getClass(), k -> policy.createView(getContext()).getClass());
        boolean scroll = style.scrollVertical || style.scrollHorizontal;
        if (content == null || content.getClass() != wanted) {
            content = policy.createView(getContext());
            outer = null;
        }
        if (scroll) {
            boolean vertical = style.scrollVertical;
            if (outer == null || outer == content || (vertical ? !(outer instanceof ScrollView) : !(outer instanceof HorizontalScrollView))) {
                if (content.getParent() != null) {
                    ((ViewGroup) content.getParent()).removeView(content);
                }
                ViewGroup scroller = vertical ? new ScrollView(getContext()) : new HorizontalScrollView(getContext());
                scroller.addView(content, new ViewGroup.LayoutParams(vertical ? -1 : -2, vertical ? -2 : -1));
                scroller.setTag(content);
                outer = scroller;
            }
        } else {
            if (outer != content && content.getParent() != null) {
                ((ViewGroup) content.getParent()).removeView(content);
            }
            outer = content;
        }
        node.view = outer;
        policy.bind(content, node, this);
        ViewGroup container = policy.childContainer(content);
        if (container != null) {
            List<View> views = new ArrayList<>();
            List<Style> styles = new ArrayList<>();
            for (LayoutNode child : node.children) {
                Style childStyle = new Style();
                views.add(renderNode(child, childStyle));
                styles.add(childStyle);
            }
            syncChildren(container, views, styles, policy);
            fillForWeights(container, styles, style);
        }
        content.setPadding(px(style.padding[0]), px(style.padding[1]), px(style.padding[2]), px(style.padding[3]));
        if (style.background != 0 || style.borderWidth > 0) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(style.background);
            drawable.setCornerRadius(px(style.cornerRadius));
            if (style.borderWidth > 0) {
                drawable.setStroke(Math.max(1, px(style.borderWidth)), style.borderColor);
            }
            outer.setBackground(drawable);
        } else {
            outer.setBackground(null);
        }
        if (style.onClick != null) {
            Action onClick = style.onClick;
            outer.setOnClickListener(v -> onClick.run());
        } else if (!style.clickable) {
            outer.setOnClickListener(null);
            outer.setClickable(false);
        }
        Action onLongClick = style.onLongClick;
        outer.setOnLongClickListener(onLongClick == null ? null : v -> {
            onLongClick.run();
            return true;
        });
        outer.setEnabled(style.enabled);
        outer.setAlpha(style.alpha);
        outer.setContentDescription(style.description);
        outer.setMinimumWidth(px(style.minWidth));
        outer.setMinimumHeight(px(style.minHeight));
        return outer;
    }

    private void syncChildren(ViewGroup container, List<View> views, List<Style> styles, MeasurePolicy parentPolicy) {
        for (int i = 0; i < views.size(); i++) {
            View view = views.get(i);
            view.setLayoutParams(layoutParams(container, styles.get(i), parentPolicy));
        }
        boolean same = container.getChildCount() == views.size();
        for (int i = 0; same && i < views.size(); i++) {
            same = container.getChildAt(i) == views.get(i);
        }
        if (!same) {
            container.removeAllViews();
            for (View view : views) {
                if (view.getParent() != null) {
                    ((ViewGroup) view.getParent()).removeView(view);
                }
                container.addView(view);
            }
        }
    }

    private ViewGroup.LayoutParams layoutParams(ViewGroup parent, Style style, MeasurePolicy parentPolicy) {
        boolean vertical = parent instanceof LinearLayout && ((LinearLayout) parent).getOrientation() == LinearLayout.VERTICAL;
        int width = size(style.width, style.fillWidth);
        int height = size(style.height, style.fillHeight);
        ViewGroup.MarginLayoutParams params;
        if (parent instanceof LinearLayout) {
            LinearLayout.LayoutParams linear = new LinearLayout.LayoutParams(width, height);
            if (style.weight > 0) {
                linear.weight = style.weight;
                if (vertical) {
                    linear.height = 0;
                } else {
                    linear.width = 0;
                }
            }
            if (style.gravity != -1) {
                linear.gravity = style.gravity;
            }
            params = linear;
        } else if (parent instanceof FrameLayout) {
            FrameLayout.LayoutParams frame = new FrameLayout.LayoutParams(width, height);
            frame.gravity = style.gravity != -1 ? style.gravity : parentPolicy != null ? parentPolicy.childGravity() : Gravity.TOP | Gravity.START;
            params = frame;
        } else {
            params = new ViewGroup.MarginLayoutParams(width, height);
        }
        params.setMargins(px(style.margin[0]), px(style.margin[1]), px(style.margin[2]), px(style.margin[3]));
        return params;
    }

    private int size(float dp, float fill) {
        if (!Float.isNaN(dp)) {
            return px(dp);
        }
        return fill > 0 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    private final FocusOwnerImpl focusOwner = new FocusOwnerImpl();

    /** The focus owner of this view: which focus node is active. */
    public FocusOwnerImpl getFocusOwner() {
        return focusOwner;
    }

    /**
     * A row or column with a weighted child takes all the room along its axis (as in Compose,
     * where weights share out the whole max constraint), unless its own modifier sizes it.
     */
    private static void fillForWeights(ViewGroup container, List<Style> children, Style style) {
        if (!(container instanceof LinearLayout)) {
            return;
        }
        boolean weighted = false;
        for (Style child : children) {
            weighted |= child.weight > 0;
        }
        boolean horizontal = ((LinearLayout) container).getOrientation() == LinearLayout.HORIZONTAL;
        if (weighted && horizontal && Float.isNaN(style.width) && style.fillWidth == 0) {
            style.fillWidth = 1f;
        } else if (weighted && !horizontal && Float.isNaN(style.height) && style.fillHeight == 0) {
            style.fillHeight = 1f;
        }
    }
}
