// Stand-in for kotlin.text.Regex.
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class TextPattern {
    public final Pattern pattern;

    public TextPattern(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    /** The first match at or after start, or null. */
    public MatchResultImpl find(CharSequence input, int start) {
        Matcher m = pattern.matcher(input);
        return m.find(start) ? new MatchResultImpl(m, input) : null;
    }
}
