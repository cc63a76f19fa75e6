package unnamed;

/** The letter kinds of the chart: CharClass's values under the name the Scripts tab uses. */
public final class LetterKind {
    /**
     * The same constants, so == against CharClass values holds.
     */
    public static final CharClass VOWEL = CharClass.VOWEL;
    public static final CharClass CONSONANT = CharClass.CONSONANT;
    public static final CharClass OTHER = CharClass.OTHER;

    private LetterKind() {
    }
}
