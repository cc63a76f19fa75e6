// Stand-in for a modifier element built from an alignment and content (obfuscated); kept as data.
package unnamed;

import java.util.Objects;

public final class de0 implements Modifier {
    public final xg0 alignment;
    public final fe0 content;

    public de0(xg0 alignment, fe0 content) {
        this.alignment = alignment;
        this.content = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof de0 && Objects.equals(((de0) other).alignment, alignment) && ((de0) other).content == content;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(alignment) * 31 + System.identityHashCode(content);
    }
}
