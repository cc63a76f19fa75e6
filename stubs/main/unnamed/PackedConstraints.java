// Stand-in for androidx.compose.ui.unit.Constraints (boxed).
package unnamed;

/**
 * Equality is by identity here; boxed Constraints compare their packed value.
 */
public final class PackedConstraints {
    public final long packed;

    public PackedConstraints(long packed) {
        this.packed = packed;
    }
}
