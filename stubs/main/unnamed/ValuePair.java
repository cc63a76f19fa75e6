// Stand-in for kotlin.Pair under another name: a Pair (first, second) for the callers that cast to ValuePair.
package unnamed;

public class ValuePair extends Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
