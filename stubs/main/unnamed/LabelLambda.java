// Stand-in for the label lambdas ((composer, changed) -> String) of text menu entries, by tag: 5 a
// MenuItem, 23 a TextClassification, 24 a RemoteAction.
package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

public final class LabelLambda implements Function2 {
    public final int tag;
    public final Object source;

    public LabelLambda(int tag, Object source) {
        this.tag = tag;
        this.source = source;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (tag == 5) {
            return ((MenuItem) source).label;
        }
        CharSequence label = tag == 23 ? ((TextClassification) source).getLabel() : ((RemoteAction) source).getTitle();
        return label == null ? "" : label.toString();
    }
}
