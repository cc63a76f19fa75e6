// Stand-in for kotlin.text.MatcherMatchResult: a match of a regular expression.
package unnamed;

import java.util.regex.Matcher;

public class MatchResultImpl extends MatchItem {
    public MatchResultImpl(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }

    /** The next match after this one, or null. */
    public MatchResultImpl next() {
        int from = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (from > input.length()) {
            return null;
        }
        Matcher m = matcher.pattern().matcher(input);
        return m.find(from) ? new MatchResultImpl(m, input) : null;
    }
}
