// Stand-in for androidx.compose.ui.layout.AlignmentLineKt under its obfuscated name: f = FirstBaseline.
package unnamed;

public final class bn1 {
    public static final bn1 f = new bn1();

    private bn1() {
    }
}
