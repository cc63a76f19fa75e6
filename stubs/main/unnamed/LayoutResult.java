// Stand-in for androidx.compose.ui.text.TextLayoutResult.
package unnamed;

import android.graphics.Path;

public final class LayoutResult {
    public final LayoutInput input;
    public final ParagraphSet paragraphs;
    /** IntSize: width in the high 32 bits, height in the low 32 (px). */
    public final long size;

    public LayoutResult(LayoutInput input, ParagraphSet paragraphs, long size) {
        this.input = input;
        this.paragraphs = paragraphs;
        this.size = size;
    }

    public Path pathForRange(int start, int end) {
        return paragraphs.pathForRange(start, end);
    }
}
