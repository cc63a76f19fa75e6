package unnamed;

/** A language a word comes from, as its origin tag names it; each has its colour in Palette. */
public enum Language {
    /**
     * Several origin tags map to one constant: "tamil" and "telugu" both give DRAVIDIAN (see
     * LanguageCodes.fromTag).
     */
    HINDI, KANNADA, SANSKRIT, PERSO_ARABIC, ENGLISH, PORTUGUESE, DRAVIDIAN
}
