// Stand-in for kotlin's check and intrinsics helpers under another name.
package unnamed;

public final class WhenChecks extends IllegalStateChecks {
    private WhenChecks() {
    }
}
