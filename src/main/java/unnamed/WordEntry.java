package unnamed;

/**
 * A dictionary word: an English title, how the Hindi and Kannada words are related (a relation
 * code such as "shared-sanskrit"), each side where the language has the word, a gloss and an
 * example. Entries from the dictionary service also carry the asked headword and found.
 */
public class WordEntry {
    /**
     * Used as the notification's openWord extra; parsing falls back to the title when id is
     * missing.
     */
    public final String id;
    public final String title;
    public final String relation;
    /**
     * Either side may be null when the entry has no such side.
     */
    public final HindiSide hindiSide;
    public final KannadaSide kannadaSide;
    public final String gloss;
    public final String example;
    public final String headword;
    /**
     * False only when the answer says so explicitly; parsing defaults it to true.
     */
    public final boolean found;

    public WordEntry(String id, String title, String relation, HindiSide hindiSide, KannadaSide kannadaSide, String gloss,
            String example, String headword, boolean found) {
        this.id = id;
        this.title = title;
        this.relation = relation;
        this.hindiSide = hindiSide;
        this.kannadaSide = kannadaSide;
        this.gloss = gloss;
        this.example = example;
        this.headword = headword;
        this.found = found;
    }
}
