package unnamed;

/** An article under the names the home card uses (titleEn/Hi/Kn, summaryEn/Hi/Kn); every one is an Article. */
public abstract class BlogPost {
    public final String titleEn;
    public final String titleHi;
    public final String titleKn;
    public final String summaryEn;
    public final String summaryHi;
    public final String summaryKn;
    public final int readMinutes;

    protected BlogPost(String titleEn, String titleHi, String titleKn, String summaryEn, String summaryHi, String summaryKn,
            int readMinutes) {
        this.titleEn = titleEn;
        this.titleHi = titleHi;
        this.titleKn = titleKn;
        this.summaryEn = summaryEn;
        this.summaryHi = summaryHi;
        this.summaryKn = summaryKn;
        this.readMinutes = readMinutes;
    }

    /** The text for the app language; English when that language has none. */
    public static String localized(String en, String hi, String kn) {
        String code = LanguageState.code();
        String text = code.equals("hi") ? hi : code.equals("kn") ? kn : en;
        return text == null || text.isEmpty() ? en : text;
    }
}
