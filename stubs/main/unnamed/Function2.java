// Stand-in for kotlin.jvm.functions.Function2.
package unnamed;

public interface Function2<P1, P2, R> {
    R invoke(P1 first, P2 second);
}
