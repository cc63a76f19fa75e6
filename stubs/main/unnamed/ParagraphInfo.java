// Stand-in for androidx.compose.ui.text.ParagraphInfo: a paragraph and where it sits in the whole text.
package unnamed;

public final class ParagraphInfo {
    public final AndroidParagraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final float top;

    public ParagraphInfo(AndroidParagraph paragraph, int startIndex, int endIndex, float top) {
        this.paragraph = paragraph;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.top = top;
    }
}
