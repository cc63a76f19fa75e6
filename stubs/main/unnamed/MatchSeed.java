// Stand-in for Regex.findAll's seed lambda ({ find(input, 0) }); kind is the compiled lambda's case (20).
package unnamed;

public final class MatchSeed implements Action {
    public final int kind;
    public final TextPattern pattern;
    public final CharSequence input;

    public MatchSeed(int kind, TextPattern pattern, CharSequence input) {
        this.kind = kind;
        this.pattern = pattern;
        this.input = input;
    }

    @Override
    public Object run() {
        return pattern.find(input, 0);
    }
}
