// Stand-in for a modifier element built from an alignment line and content; kept as data.
package unnamed;

import java.util.Objects;

public final class AlignedContentElement implements Modifier {
    public final AlignmentLineType alignment;
    public final AlignedContent content;

    public AlignedContentElement(AlignmentLineType alignment, AlignedContent content) {
        this.alignment = alignment;
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlignedContentElement && Objects.equals(((AlignedContentElement) other).alignment, alignment) && ((AlignedContentElement) other).content == content;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment) * 31 + System.identityHashCode(content);
    }
}
