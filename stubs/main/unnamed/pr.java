// Stand-in for androidx.compose.ui.unit.Constraints (boxed) under its obfuscated name.
package unnamed;

public final class pr {
    public final long a;

    public pr(long a) {
        this.a = a;
    }
}
