/*
 * Maps free-text origin tags to the Language enum by their first hyphen-separated word, several
 * spellings sharing one language.
 */
package unnamed;

import java.util.Locale;

/** Origin tags ("sanskrit", "persian-arabic", ...) to languages. */
public final class LanguageCodes {
    private LanguageCodes() {
    }

    /** The language the tag names first, or null for an unknown tag. */
    public static Language fromTag(String tag) {
        // A null tag gives null here, before any string work could throw.
        if (tag == null) {
            return null;
        }
        // The tag is lowercased with the root locale, split at its first hyphen only, and the
        // first part trimmed, so "Persian-Arabic" gives "persian" and then PERSO_ARABIC; an empty
        // tag gives "" and falls to null.
        String first = tag.toLowerCase(Locale.ROOT).split("-", 2)[0].trim();
        switch (first) {
            case "hindi": case "hindustani": return Language.HINDI;
            case "kannada": return Language.KANNADA;
            case "sanskrit": case "prakrit": return Language.SANSKRIT;
            case "persian": case "arabic": case "perso": case "turkic": return Language.PERSO_ARABIC;
            case "english": return Language.ENGLISH;
            case "portuguese": return Language.PORTUGUESE;
            case "dravidian": case "tamil": case "telugu": case "malayalam": return Language.DRAVIDIAN;
            default: return null;
        }
    }
}
