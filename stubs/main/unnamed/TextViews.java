// Stand-in for androidx.compose.material3.TextKt under another name (see Texts).
package unnamed;

public final class TextViews extends Texts {
    private TextViews() {
    }
}
