// Stand-in for kotlin.sequences.GeneratorSequence (generateSequence(seed, next)): the seed, then next of each
// element, until null.
package unnamed;

public final class GeneratorSequence {
    public final Action seed;
    public final Callback next;

    public GeneratorSequence(Action seed, Callback next, int unused) {
        this.seed = seed;
        this.next = next;
    }
}
