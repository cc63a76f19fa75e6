// Stand-in for androidx.compose.ui.unit.IntSize (boxed) under its obfuscated name: width in the
// high 32 bits of a, height in the low 32.
package unnamed;

public final class tg0 {
    public final long a;

    public tg0(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof tg0 && ((tg0) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
