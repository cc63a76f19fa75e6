package unnamed;

import java.util.List;

/** All loaded words, WordDictionary's list. */
public final class Vocabulary {
    private Vocabulary() {
    }

    /**
     * Passes WordDictionary's list through as it is, with no filtering of its own.
     */
    public static List allWords() {
        return WordDictionary.getWords();
    }
}
