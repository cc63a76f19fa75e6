// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextClassificationMenuItem: an entry
// from a TextClassification (actionIndex < 0: the classification's own action).
package unnamed;

import android.view.textclassifier.TextClassification;

public final class ClassifiedMenuItem implements MenuComponent {
    public final TextClassification classification;
    public final int actionIndex;

    public ClassifiedMenuItem(TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
