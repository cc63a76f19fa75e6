// Stand-in for Arrangement.spacedBy's alignment lambda under its obfuscated name (see IllegalStateChecks).
package unnamed;

public final class jc extends IllegalStateChecks {
    public jc(int kind) {
        super(kind);
    }
}
