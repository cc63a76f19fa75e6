// Stand-in for androidx.compose.foundation's MagnifierKt under its obfuscated name: a = the
// MagnifierPositionInRoot semantics key.
package unnamed;

public final class mj1 {
    public static final ab a = new ab("MagnifierPositionInRoot");

    private mj1() {
    }
}
