// Stand-in for the MatchResult::next function reference that kotlin.text.Regex.findAll hands to generateSequence.
package unnamed;

public final class NextMatch implements ValueCollector {
    public static final NextMatch INSTANCE = new NextMatch();

    @Override
    public Object invoke(Object match) {
        return ((MatchResultImpl) match).next();
    }
}
