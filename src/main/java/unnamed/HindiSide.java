package unnamed;

/** The Hindi side of a word, like KannadaSide: script text, romanization, pronunciation, origin tag, gender. */
public final class HindiSide {
    public final String hindi;
    public final String latin;
    public final String pronunciation;
    public final String origin;
    public final String gender;

    public HindiSide(String hindi, String latin, String pronunciation, String origin, String gender) {
        this.hindi = hindi;
        this.latin = latin;
        this.pronunciation = pronunciation;
        this.origin = origin;
        this.gender = gender;
    }
}
