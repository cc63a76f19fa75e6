// Stand-in for androidx.compose.material3.NavigationBarItemColors under its obfuscated name:
// a/b selected icon/text, c indicator, d/e unselected icon/text, f/g disabled icon/text.
package unnamed;

public final class fy0 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;

    public fy0(long a, long b, long c, long d, long e, long f, long g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
