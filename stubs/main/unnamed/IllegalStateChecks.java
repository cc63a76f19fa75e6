// Stand-in for kotlin's check and intrinsics helpers (and other helpers merged into this name).
package unnamed;


public class IllegalStateChecks {
    public static IllegalStateException fail(String message) {
        throw new IllegalStateException(message);
    }

    public static IllegalArgumentException failArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** kotlin.NoWhenBranchMatchedException. */
    public static RuntimeException noBranchMatched() {
        // Kotlin throws NoWhenBranchMatchedException; this stub throws IllegalStateException.
        throw new IllegalStateException("No when branch matched");
    }

    public static RuntimeException noWhenBranchMatched() {
        return noBranchMatched();
    }

    /** As an object: Arrangement.spacedBy's alignment lambda (kind 0), kept as data by SpacedArrangement. */
    public final int kind;

    public IllegalStateChecks(int kind) {
        this.kind = kind;
    }

    protected IllegalStateChecks() {
        this(0);
    }
}
