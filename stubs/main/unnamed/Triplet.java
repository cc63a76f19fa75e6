// Stand-in for kotlin.Triple (here of a count, a label and a colour).
package unnamed;

public final class Triplet {
    public final Integer first;
    public final Object second;
    public final Object third;

    public Triplet(Integer first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
