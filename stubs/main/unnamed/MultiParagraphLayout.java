// Stand-in for androidx.compose.ui.text.MultiParagraph, the root of its names (ParagraphSet is the concrete class).
package unnamed;

import java.util.ArrayList;

public abstract class MultiParagraphLayout {
    public final ArrayList paragraphInfos = new ArrayList();
    public float width;
    public float height;
    public boolean exceededMaxLines;
}
