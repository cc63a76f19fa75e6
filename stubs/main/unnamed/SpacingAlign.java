// Stand-in for Arrangement.spacedBy's alignment lambda under another name (see IllegalStateChecks).
package unnamed;

public final class SpacingAlign extends IllegalStateChecks {
    public SpacingAlign(int kind) {
        super(kind);
    }
}
