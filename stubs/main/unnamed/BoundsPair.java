// Stand-in for kotlin.ranges.OpenEndRange's implementation: lower until upper (printed "[lower, upper)").
package unnamed;

public final class BoundsPair {
    public final Object lower;
    public final Object upper;

    public BoundsPair(Object lower, Object upper) {
        this.lower = lower;
        this.upper = upper;
    }
}
