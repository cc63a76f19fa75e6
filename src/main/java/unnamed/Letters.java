package unnamed;

import java.util.List;

/** The letters of the script chart (ScriptAlphabet.letters). */
public final class Letters {
    /**
     * Set once when this class initialises; it refers to that same list object.
     */
    public static final List<Letter> ALL = ScriptAlphabet.letters;

    private Letters() {
    }
}
