// Stand-in for a pointer input node under its obfuscated name, as SwitchLambda case 6 (a drag
// callback) uses it: each new position goes to g.
package unnamed;

public final class bq0 {
    public Sink g;

    public interface Sink {
        void b(long position, Object marker);
    }
}
