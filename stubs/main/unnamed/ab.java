// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey under its obfuscated name.
package unnamed;

public final class ab {
    public final String name;

    public ab(String name) {
        this.name = name;
    }
}
