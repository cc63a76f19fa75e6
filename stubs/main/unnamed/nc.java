// Stand-in for Arrangement.spacedBy's SpacedAligned under its obfuscated name (see SpacedArrangement).
package unnamed;

public final class nc extends SpacedArrangement implements lc {
    public nc(float spacing, jc alignment) {
        super(spacing, alignment);
    }
}
