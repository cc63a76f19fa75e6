// Stand-in for kotlin.text.StringsKt (trim, isBlank, split, replace).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class StringUtils {
    protected StringUtils() {
    }

    private static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    public static CharSequence trim(String s) {
        int start = 0;
        int end = s.length();
        while (start < end && isWhitespace(s.charAt(start))) {
            start++;
        }
        while (end > start && isWhitespace(s.charAt(end - 1))) {
            end--;
        }
        return s.substring(start, end);
    }

    public static boolean isBlank(String s) {
        // Null counts as blank here, unlike Kotlin's isBlank, which rejects null.
        return s == null || trim(s).length() == 0;
    }

    /** Splits at each occurrence of any delimiter (the earliest, the first listed on a tie); empty parts are kept. */
    public static List split(String s, String[] delimiters) {
        ArrayList<String> parts = new ArrayList<>();
        int start = 0;
        while (true) {
            int at = -1;
            String found = null;
            for (String d : delimiters) {
                // Empty delimiters are skipped here; Kotlin's split matches an empty one at every
                // position.
                int i = d.isEmpty() ? -1 : s.indexOf(d, start);
                if (i >= 0 && (at < 0 || i < at)) {
                    at = i;
                    found = d;
                }
            }
            if (at < 0) {
                parts.add(s.substring(start));
                return parts;
            }
            parts.add(s.substring(start, at));
            start = at + found.length();
        }
    }

    public static String replace(String s, String oldValue, String newValue) {
        return s.replace(oldValue, newValue);
    }
}
