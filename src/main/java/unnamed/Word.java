package unnamed;

/** A WordEntry under the name the word list and the word of the day use; every parsed word is one. */
public final class Word extends WordEntry {
    public Word(String id, String title, String relation, HindiSide hindiSide, KannadaSide kannadaSide, String gloss,
            String example, String headword, boolean found) {
        // Adds nothing to WordEntry; TextReading builds every parsed entry as a Word.
        super(id, title, relation, hindiSide, kannadaSide, gloss, example, headword, found);
    }
}
