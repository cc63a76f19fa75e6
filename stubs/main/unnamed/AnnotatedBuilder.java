// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder.
package unnamed;

import java.util.ArrayList;

public final class AnnotatedBuilder {
    public final StringBuilder text = new StringBuilder(16);
    /** The pushed ranges not yet popped, innermost last (the style stack). */
    public final ArrayList ranges = new ArrayList();
    /** Every pushed range, in push order. */
    public final ArrayList annotations = new ArrayList();

    /** pop(): ends the innermost open range at the current length. */
    public void finish() {
        if (ranges.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        ((AnnotationRange) ranges.remove(ranges.size() - 1)).end = text.length();
    }

    /** Pops until the range at index (and those pushed after it) are ended. */
    public void pop(int index) {
        if (index >= ranges.size()) {
            throw new IllegalStateException(index + " should be less than " + ranges.size());
        }
        while (ranges.size() > index) {
            finish();
        }
    }

    public AnnotatedString build() {
        ArrayList spans = new ArrayList(annotations.size());
        for (Object o : annotations) {
            spans.add(((AnnotationRange) o).toRange(text.length()));
        }
        return new AnnotatedString(text.toString(), spans);
    }
}
