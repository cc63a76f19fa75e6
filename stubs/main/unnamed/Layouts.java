// Stand-in for androidx.compose.foundation.layout's BoxKt and SpacerKt: the box measure policy,
// Box and Spacer.
package unnamed;

import android.content.Context;
import android.view.View;

public final class Layouts {
    /** The spacer's policy: a plain View, sized and coloured by its modifier only (0 when it wraps). */
    public static final MeasurePolicy SPACER = SpacerView::new;

    private Layouts() {
    }

    /** rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints). */
    public static MeasurePolicyRef policy(Object alignment, boolean propagateMinConstraints) {
        return BoxMeasurePolicies.measurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier, contentAlignment) { content(composer, changed) }: children stacked. */
    public static void Box(UiModifier modifier, Object alignment, Function2 content, Composer composer) {
        composer.layout(policy(alignment != null ? alignment : Alignments.TOP_START, false), modifier, content);
    }

    public static void spacer(UiModifier modifier, Composer composer, int changed) {
        composer.layout(SPACER, modifier, null);
    }

    static final class SpacerView extends View {
        SpacerView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthSpec), resolveSize(getSuggestedMinimumHeight(), heightSpec));
        }
    }
}
