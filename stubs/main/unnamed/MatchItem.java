// Stand-in for kotlin.text.MatchResult: one match of a Regex in its input (MatchResultImpl is the
// concrete one).
package unnamed;

import java.util.regex.Matcher;

public abstract class MatchItem {
    public final Matcher matcher;
    public final CharSequence input;

    protected MatchItem(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** The matched range, last inclusive. */
    public IntRangeValue range() {
        return new IntRangeValue(matcher.start(), matcher.end() - 1);
    }
}
