/*
 * Holds every user-facing text as a row of English, Hindi and Kannada texts, filled by put calls
 * in static initializers when the class loads. get reads the app language code from LanguageState
 * on each call and picks the matching column. It falls back to English when that text is missing,
 * and to the key itself when the row is missing. format runs get and then String.format on the
 * result. Because the language is read at lookup time, the same key yields a different text as
 * soon as the language state changes.
 */
package unnamed;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * The app's texts in English, Hindi and Kannada, picked by the app language (LanguageState).
 * Reading a text reads the language state, so a composition showing it follows a change.
 * StringResources, Messages and ErrorLogger are this table under other names.
 */
public class Strings {
    /** The app language state, under the names the screens read it by. */
    public static final ParserHolder current = LanguageState.current;
    /**
     * The same LanguageState.current object as current, so a value set through either field is
     * seen through both.
     */
    public static final ParserHolder languageState = LanguageState.current;

    /** key -> {English, Hindi, Kannada}; more rows may be added in further static blocks below. */
    static final Map<String, String[]> TABLE = new HashMap<>();

    /**
     * Protected so that alias classes such as StringResources can extend it; every member is
     * static, so an instance carries nothing.
     */
    protected Strings() {
    }

    /**
     * A second put for the same key replaces the whole row, and static blocks run in source order,
     * so a later row wins. A null Hindi or Kannada text is allowed; get then serves the English
     * one.
     */
    static void put(String key, String en, String hi, String kn) {
        TABLE.put(key, new String[] {en, hi, kn});
    }

    /** The text of key in the app language, the English one when that is missing, else the key. */
    public static String get(String key) {
        // Read on every call, not cached, so the same key returns the new language's text right
        // after a switch.
        String code = LanguageState.code();
        String[] row = TABLE.get(key);
        // For an unknown key the key itself is shown, e.g. get("noSuchKey") returns "noSuchKey"
        // rather than failing.
        if (row == null) {
            return key;
        }
        // Any code other than "hi" or "kn" takes the English column, e.g. code "kn" with key
        // tabAbout picks index 2, while "en" or another device language picks index 0.
        String text = code.equals("hi") ? row[1] : code.equals("kn") ? row[2] : row[0];
        return text != null ? text : row[0];
    }

    /**
     * Locale.ROOT keeps %d digits ASCII whatever the device locale. The arguments must fit the
     * conversions in all three texts, e.g. minRead needs an integer. For a missing key, the key
     * itself becomes the format string.
     */
    public static String format(String key, Object... args) {
        return String.format(Locale.ROOT, get(key), args);
    }

    static {
        // Home screen, word and letter labels, lookup errors and About options; each row is keyed
        // by the name the screens pass to get or format.
        put("tagline", "Hindi and Kannada, side by side", "हिन्दी और कन्नड़, साथ-साथ", "ಹಿಂದಿ ಮತ್ತು ಕನ್ನಡ, ಜೊತೆಜೊತೆಯಾಗಿ");
        put("tabExplore", "Explore", "खोजें", "ಅನ್ವೇಷಿಸಿ");
        put("tabScripts", "Scripts", "लिपियाँ", "ಲಿಪಿಗಳು");
        put("tabWords", "Words", "शब्द", "ಪದಗಳು");
        put("tabArticles", "Articles", "लेख", "ಲೇಖನಗಳು");
        put("tabAbout", "About", "परिचय", "ಪರಿಚಯ");
        put("kickWordOfDay", "Word of the day", "आज का शब्द", "ಇಂದಿನ ಪದ");
        put("kickScripts", "Scripts", "लिपियाँ", "ಲಿಪಿಗಳು");
        put("scriptsTeaserTitle", "Two scripts, one family", "दो लिपियाँ, एक परिवार", "ಎರಡು ಲಿಪಿ, ಒಂದೇ ಕುಟುಂಬ");
        put("scriptsTeaserBody", "Devanagari and the Kannada script both descend from Brahmi. Compare them letter by letter.",
                "देवनागरी और कन्नड़ लिपि दोनों ब्राह्मी से निकली हैं। इन्हें अक्षर-दर-अक्षर मिलाइए।",
                "ದೇವನಾಗರಿ ಮತ್ತು ಕನ್ನಡ ಲಿಪಿ ಎರಡೂ ಬ್ರಾಹ್ಮಿಯಿಂದ ಬಂದವು. ಅವನ್ನು ಅಕ್ಷರ ಅಕ್ಷರವಾಗಿ ಹೋಲಿಸಿ ನೋಡಿ.");
        put("kickFromBlog", "From the blog", "ब्लॉग से", "ಬ್ಲಾಗ್‌ನಿಂದ");
        // Both take one integer through format, e.g. format("minShort", 5) gives "5 min" in
        // English.
        put("minShort", "%d min", "%d मिनट", "%d ನಿಮಿಷ");
        put("minRead", "%d min read", "%d मिनट का पाठ", "%d ನಿಮಿಷದ ಓದು");
        put("articleByline", "The Fenmelin team", "फ़ेनमेलिन टीम", "ಫೆನ್‌ಮೆಲಿನ್ ತಂಡ");
        put("kickLedger", "The ledger", "शब्दों का हिसाब", "ಪದಗಳ ಲೆಕ್ಕ");
        put("ledgerTitle", "Where the shared words come from", "साझा शब्द कहाँ से आए", "ಹಂಚಿಕೊಂಡ ಪದಗಳು ಎಲ್ಲಿಂದ ಬಂದವು");
        // Argument 1 is the total word count and argument 2 the shared count; the explicit indexes
        // let each translation place them in its own order.
        put("ledgerBody", "%1$d words in the dictionary; %2$d of them are shared by Hindi and Kannada.",
                "शब्दकोश में %1$d शब्द हैं; इनमें से %2$d हिन्दी और कन्नड़ दोनों में हैं।",
                "ನಿಘಂಟಿನಲ್ಲಿ %1$d ಪದಗಳಿವೆ; ಅವುಗಳಲ್ಲಿ %2$d ಹಿಂದಿ ಮತ್ತು ಕನ್ನಡ ಎರಡರಲ್ಲೂ ಇವೆ.");
        // Hindi and Kannada put %2$d before %1$d, so with format("wordCount", 3, 10) English reads
        // "3 of 10 words" and the translations still treat 10 as the total; callers pass the shown
        // count first in every language.
        put("wordCount", "%1$d of %2$d words", "%2$d में से %1$d शब्द", "%2$dರಲ್ಲಿ %1$d ಪದಗಳು");
        // Labels for the kinds of relation between a word's Hindi and Kannada forms.
        put("relSharedSanskrit", "Shared via Sanskrit", "संस्कृत से साझा", "ಸಂಸ್ಕೃತದಿಂದ ಹಂಚಿಕೊಂಡದ್ದು");
        put("relUnrelated", "Unrelated", "असंबंधित", "ಸಂಬಂಧವಿಲ್ಲ");
        put("relSharedEnglish", "Shared via English", "अंग्रेज़ी से साझा", "ಇಂಗ್ಲಿಷ್‌ನಿಂದ ಹಂಚಿಕೊಂಡದ್ದು");
        put("relSharedDravidian", "Shared Dravidian", "साझा द्रविड़", "ಹಂಚಿಕೊಂಡ ದ್ರಾವಿಡ");
        put("relKannadaNative", "Native Kannada", "मूल कन्नड़", "ಅಚ್ಚಗನ್ನಡ");
        put("relSharedPortuguese", "Shared via Portuguese", "पुर्तगाली से साझा", "ಪೋರ್ಚುಗೀಸ್‌ನಿಂದ ಹಂಚಿಕೊಂಡದ್ದು");
        put("relHindiOnly", "Hindi only", "केवल हिन्दी", "ಹಿಂದಿಯಲ್ಲಿ ಮಾತ್ರ");
        put("relSharedUncertain", "Shared, origin uncertain", "साझा, मूल अनिश्चित", "ಹಂಚಿಕೊಂಡದ್ದು, ಮೂಲ ಅನಿಶ್ಚಿತ");
        put("relSharedPersoArabic", "Shared via Persian and Arabic", "फ़ारसी-अरबी से साझा", "ಪರ್ಷಿಯನ್-ಅರೇಬಿಕ್‌ನಿಂದ ಹಂಚಿಕೊಂಡದ್ದು");
        put("lettersHeader", "Letters only one script has", "सिर्फ़ एक लिपि के अक्षर", "ಒಂದು ಲಿಪಿಯಲ್ಲಿ ಮಾತ್ರ ಇರುವ ಅಕ್ಷರಗಳು");
        put("vowelsHeader", "Vowels", "स्वर", "ಸ್ವರಗಳು");
        put("marksHeader", "Marks", "चिह्न", "ಚಿಹ್ನೆಗಳು");
        put("consonantsHeader", "Consonants", "व्यंजन", "ವ್ಯಂಜನಗಳು");
        put("devanagariLabel", "Devanagari", "देवनागरी", "ದೇವನಾಗರಿ");
        put("kannadaScriptLabel", "Kannada script", "कन्नड़ लिपि", "ಕನ್ನಡ ಲಿಪಿ");
        put("mismatchNote", "Only one of the two scripts has this letter.", "यह अक्षर दोनों में से सिर्फ़ एक लिपि में है।",
                "ಈ ಅಕ್ಷರ ಎರಡು ಲಿಪಿಗಳಲ್ಲಿ ಒಂದರಲ್ಲಿ ಮಾತ್ರ ಇದೆ.");
        // These language names also serve as the About screen's language options; AboutTest taps
        // kannadaLabel and expects "kn" saved as the app language.
        put("hindiLabel", "Hindi", "हिन्दी", "ಹಿಂದಿ");
        put("kannadaLabel", "Kannada", "कन्नड़", "ಕನ್ನಡ");
        put("hearPronunciation", "Hear pronunciation", "उच्चारण सुनें", "ಉಚ್ಚಾರಣೆ ಕೇಳಿ");
        put("copiedToast", "Copied", "कॉपी हो गया", "ನಕಲಿಸಲಾಗಿದೆ");
        put("lookupTypeFirst", "Type a word first.", "पहले कोई शब्द लिखें।", "ಮೊದಲು ಒಂದು ಪದವನ್ನು ಬರೆಯಿರಿ.");
        // One message per lookup outcome: a service problem, an unreadable answer, a word not
        // found, no connection, too many requests.
        put("lookupServerProblem", "The dictionary service had a problem. Try again later.",
                "शब्दकोश सेवा में समस्या आई। बाद में फिर कोशिश करें।", "ನಿಘಂಟು ಸೇವೆಯಲ್ಲಿ ತೊಂದರೆಯಾಗಿದೆ. ನಂತರ ಮತ್ತೆ ಪ್ರಯತ್ನಿಸಿ.");
        put("lookupUnreadable", "The answer could not be read.", "उत्तर पढ़ा नहीं जा सका।", "ಉತ್ತರವನ್ನು ಓದಲಾಗಲಿಲ್ಲ.");
        put("lookupNotFoundFallback", "This word is not in the dictionary yet.", "यह शब्द अभी शब्दकोश में नहीं है।",
                "ಈ ಪದ ಇನ್ನೂ ನಿಘಂಟಿನಲ್ಲಿಲ್ಲ.");
        put("lookupFailed", "Could not reach the dictionary. Check your connection.",
                "शब्दकोश से संपर्क नहीं हो सका। अपना कनेक्शन जाँचें।", "ನಿಘಂಟನ್ನು ತಲುಪಲಾಗಲಿಲ್ಲ. ನಿಮ್ಮ ಸಂಪರ್ಕವನ್ನು ಪರಿಶೀಲಿಸಿ.");
        put("lookupRateLimited", "Too many questions at once. Wait a moment and try again.",
                "एक साथ बहुत सारे सवाल। थोड़ा रुककर फिर कोशिश करें।", "ಒಮ್ಮೆಗೇ ತುಂಬಾ ಪ್ರಶ್ನೆಗಳು. ಸ್ವಲ್ಪ ಕಾದು ಮತ್ತೆ ಪ್ರಯತ್ನಿಸಿ.");
        // Takes one %s argument through format.
        put("loadErrorDictionary", "The word list could not be loaded: %s", "शब्द-सूची लोड नहीं हो सकी: %s",
                "ಪದಪಟ್ಟಿಯನ್ನು ಲೋಡ್ ಮಾಡಲಾಗಲಿಲ್ಲ: %s");
        // For the About screen.
        put("appearanceSystem", "Follow the system", "सिस्टम के अनुसार", "ಸಿಸ್ಟಮ್‌ನಂತೆ");
        // AboutTest taps appearanceDark by its shown text and expects "dark" saved under the
        // appearance preference.
        put("appearanceLight", "Light", "हल्का", "ತಿಳಿ");
        put("appearanceDark", "Dark", "गहरा", "ಗಾಢ");
        put("languageSystem", "Device language", "डिवाइस की भाषा", "ಸಾಧನದ ಭಾಷೆ");
        // AboutTest taps this to return to English after switching to Kannada, then expects
        // "About" on screen again.
        put("englishLabel", "English", "अंग्रेज़ी", "ಇಂಗ್ಲಿಷ್");
        // Label of the switch row; tapping it in AboutTest first requests the notification
        // permission.
        put("wordOfDayToggle", "Daily word notification", "रोज़ के शब्द की सूचना", "ದಿನದ ಪದದ ಅಧಿಸೂಚನೆ");
    }

    // The app's own screens: Scripts, Words, Articles and About tabs, detail screens, ask screen.
    static {
        // Texts for the tabs, the detail screens and the ask screen.
        put("scriptsTitle", "Devanagari and Kannada, letter by letter", "देवनागरी और कन्नड़, अक्षर-दर-अक्षर", "ದೇವನಾಗರಿ ಮತ್ತು ಕನ್ನಡ, ಅಕ್ಷರ ಅಕ್ಷರವಾಗಿ");
        put("scriptsIntro", "Tap a letter to see both forms, hear them and read about them.",
                "किसी अक्षर को छूकर उसके दोनों रूप देखें, सुनें और उसके बारे में पढ़ें।",
                "ಒಂದು ಅಕ್ಷರವನ್ನು ಒತ್ತಿ ಅದರ ಎರಡೂ ರೂಪಗಳನ್ನು ನೋಡಿ, ಕೇಳಿ ಮತ್ತು ಅದರ ಬಗ್ಗೆ ಓದಿ.");
        // ToggleRow kind 2 shows scriptsShow while its Boolean state is true and scriptsHide while
        // it is false.
        put("scriptsHide", "Hide the chart", "तालिका छिपाएँ", "ಪಟ್ಟಿಯನ್ನು ಮರೆಮಾಡಿ");
        put("scriptsShow", "Show the chart", "तालिका दिखाएँ", "ಪಟ್ಟಿಯನ್ನು ತೋರಿಸಿ");
        put("scriptsCollapsed", "The chart is hidden.", "तालिका छिपी हुई है।", "ಪಟ್ಟಿಯನ್ನು ಮರೆಮಾಡಲಾಗಿದೆ.");
        // Label of ToggleRow kind 0; the text stays the same either way, and only its selected
        // look shows the state.
        put("onlyMismatched", "Only letters one script lacks", "सिर्फ़ वे अक्षर जो एक लिपि में नहीं हैं", "ಒಂದು ಲಿಪಿಯಲ್ಲಿ ಇಲ್ಲದ ಅಕ್ಷರಗಳು ಮಾತ್ರ");
        put("wordsSearch", "Search words", "शब्द खोजें", "ಪದಗಳನ್ನು ಹುಡುಕಿ");
        put("articlesIntro", "Notes on the two languages and their scripts.", "दोनों भाषाओं और उनकी लिपियों पर लेख।",
                "ಎರಡು ಭಾಷೆಗಳು ಮತ್ತು ಅವುಗಳ ಲಿಪಿಗಳ ಕುರಿತು ಲೇಖನಗಳು.");
        put("aboutBody", "Fenmelin sets Hindi and Kannada side by side: their scripts, their words and where the words come from.",
                "फ़ेनमेलिन हिन्दी और कन्नड़ को साथ-साथ रखता है: उनकी लिपियाँ, उनके शब्द और शब्दों का मूल।",
                "ಫೆನ್‌ಮೆಲಿನ್ ಹಿಂದಿ ಮತ್ತು ಕನ್ನಡವನ್ನು ಜೊತೆಜೊತೆಯಾಗಿ ಇಡುತ್ತದೆ: ಅವುಗಳ ಲಿಪಿಗಳು, ಪದಗಳು ಮತ್ತು ಪದಗಳ ಮೂಲ.");
        put("appearanceHeader", "Appearance", "रूप", "ನೋಟ");
        put("languageHeader", "App language", "ऐप की भाषा", "ಆ್ಯಪ್ ಭಾಷೆ");
        // Same texts as kickWordOfDay; AboutTest expects this header on screen in upper case.
        put("wordOfDayHeader", "Word of the day", "आज का शब्द", "ಇಂದಿನ ಪದ");
        // Shown as the word of the day switch state; AboutTest checks them after each toggle and
        // after a restart.
        put("switchOn", "On", "चालू", "ಆನ್");
        put("switchOff", "Off", "बंद", "ಆಫ್");
        // Shown after the notification permission is denied; AboutTest dismisses it by tapping the
        // ok text.
        put("notificationDenied", "Notifications are not allowed, so the daily word can't be shown. Allow them in the system settings.",
                "सूचनाओं की अनुमति नहीं है, इसलिए रोज़ का शब्द नहीं दिखाया जा सकता। सिस्टम सेटिंग में अनुमति दें।",
                "ಅಧಿಸೂಚನೆಗಳಿಗೆ ಅನುಮತಿ ಇಲ್ಲ, ಆದ್ದರಿಂದ ದಿನದ ಪದವನ್ನು ತೋರಿಸಲಾಗದು. ಸಿಸ್ಟಮ್ ಸೆಟ್ಟಿಂಗ್‌ಗಳಲ್ಲಿ ಅನುಮತಿಸಿ.");
        put("ok", "OK", "ठीक है", "ಸರಿ");
        put("back", "Back", "वापस", "ಹಿಂದೆ");
        put("copy", "Copy", "कॉपी करें", "ನಕಲಿಸಿ");
        put("meaning", "Meaning", "अर्थ", "ಅರ್ಥ");
        put("example", "Example", "उदाहरण", "ಉದಾಹರಣೆ");
        // gender and askTitle each take one string argument through format.
        put("gender", "Gender: %s", "लिंग: %s", "ಲಿಂಗ: %s");
        put("notFound", "Nothing to show here.", "यहाँ दिखाने को कुछ नहीं है।", "ಇಲ್ಲಿ ತೋರಿಸಲು ಏನೂ ಇಲ್ಲ.");
        put("askTitle", "Dictionary: %s", "शब्दकोश: %s", "ನಿಘಂಟು: %s");
        put("lookupLoading", "Asking the dictionary…", "शब्दकोश से पूछ रहे हैं…", "ನಿಘಂಟನ್ನು ಕೇಳಲಾಗುತ್ತಿದೆ…");
        put("reportWord", "Report this word", "इस शब्द की सूचना दें", "ಈ ಪದವನ್ನು ವರದಿ ಮಾಡಿ");
        put("reportSent", "Thanks, the word was reported.", "धन्यवाद, शब्द की सूचना भेज दी गई।", "ಧನ್ಯವಾದ, ಪದವನ್ನು ವರದಿ ಮಾಡಲಾಗಿದೆ.");
    }
}
