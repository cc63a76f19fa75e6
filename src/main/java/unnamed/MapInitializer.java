/*
 * Supplies the fixed set of articles the app ships, each with English text plus Devanagari and
 * Kannada titles, summaries and categories. Nothing is read from storage or the network; every run
 * call builds the same three Article objects from constants.
 */
package unnamed;

import java.util.List;

/** Builds the article list the app ships with (kind 8), behind SharedCaches.cache. */
public final class MapInitializer implements Action {
    public final int kind;

    public MapInitializer(int kind) {
        this.kind = kind;
    }

    /**
     * Each call makes new Article objects, so any sharing of one list must come from whatever
     * keeps the result. The value returned does not depend on kind.
     */
    @Override
    public Object run() {
        // List.of gives an unmodifiable list of three entries that rejects additions; its elements
        // are all non-null new objects, and the nulls are only constructor arguments. Each entry
        // passes, in order, an English title, summary and category, a small whole number, the body
        // with paragraphs split by blank lines, a hyphenated id that differs between the entries,
        // a further string, then the Devanagari and Kannada title, summary and category, and two
        // final nulls. Each body is several literals joined with +, which the compiler folds into
        // one constant. The two entries filed under Scripts give the same lipi category words, so
        // their localized category labels match as well.
        return List.of(
            new Article("One ancestor, two scripts",
                "Devanagari and Kannada look nothing alike, yet both grew out of Brahmi and still work the same way.",
                "Scripts", 3,
                "Put a line of Hindi next to a line of Kannada and the two scripts seem unrelated: Devanagari hangs its letters from a straight headline, the shirorekha, while Kannada letters are round and each carries its own small hook on top, the talekattu. Both descend from Brahmi, the script of Ashoka's inscriptions in the third century BCE. In the north, Brahmi grew through the Gupta and Siddham forms into Nagari and then Devanagari; in the south, it grew through the Kadamba and Chalukya scripts into the old Kannada-Telugu script, which split into the two modern scripts around the fourteenth century.\n\n"
                + "The family likeness is in how they work, not in how they look. Both are abugidas: a consonant letter carries an inherent a, other vowels are signs attached to it, and a virama strips the vowel away. Both list their letters in the same order, from the throat to the lips: ka kha ga gha nga, cha chha ja jha nya. Learn that order once and you know the dictionary order of both languages.\n\n"
                + "They part ways over clusters. Devanagari mostly joins consonants side by side, dropping the upright stroke of the first; Kannada writes the second consonant as a small form, the ottakshara, tucked under the first.",
                "one-ancestor-two-scripts", "2024-03-04",
                "एक पूर्वज, दो लिपियाँ", "ಒಂದೇ ಪೂರ್ವಜ, ಎರಡು ಲಿಪಿಗಳು",
                "देवनागरी और कन्नड़ लिपि देखने में बिलकुल अलग हैं, फिर भी दोनों ब्राह्मी से निकलीं और आज भी एक ही ढंग से काम करती हैं।",
                "ದೇವನಾಗರಿ ಮತ್ತು ಕನ್ನಡ ಲಿಪಿ ನೋಡಲು ಬೇರೆಬೇರೆ, ಆದರೂ ಎರಡೂ ಬ್ರಾಹ್ಮಿಯಿಂದ ಬೆಳೆದವು ಮತ್ತು ಇಂದಿಗೂ ಒಂದೇ ರೀತಿಯಲ್ಲಿ ಕೆಲಸ ಮಾಡುತ್ತವೆ.",
                "लिपि", "ಲಿಪಿ", null, null),
            new Article("The words Hindi and Kannada share",
                "The two languages belong to different families, but Sanskrit, Persian, Portuguese and English have given them thousands of words in common.",
                "Vocabulary", 4,
                "Hindi is an Indo-Aryan language and Kannada a Dravidian one, so their everyday core differs: water is paani in Hindi and neeru in Kannada, a house is ghar and mane. Yet a Hindi speaker reading a Kannada newspaper meets familiar words on every line.\n\n"
                + "The largest layer is Sanskrit. Kannada has borrowed Sanskrit words for well over a thousand years, often unchanged but for a final vowel: Hindi pustak is Kannada pustaka, aakaash is aakaasha. Hindi inherited many of the same words in worn-down forms and took others back from Sanskrit in their learned shape.\n\n"
                + "The second layer came with Persian, the language of government under the Delhi Sultanate and the Mughals in the north and the Bahmani and Deccan sultanates in the south. Hindi kursi is Kannada kurchi, zilaa is jille, kharch is kharchu: Kannada writes z as j and gives the word a final vowel.\n\n"
                + "Later layers came by sea. Portuguese traders brought ananas, the pineapple, to both languages, and English has given both ticket, bus and many more. The Words tab marks each pair with where it came from.",
                "words-hindi-and-kannada-share", "2024-04-15",
                "हिन्दी और कन्नड़ के साझा शब्द", "ಹಿಂದಿ ಮತ್ತು ಕನ್ನಡದ ಹಂಚಿಕೊಂಡ ಪದಗಳು",
                "दोनों भाषाएँ अलग-अलग परिवारों की हैं, पर संस्कृत, फ़ारसी, पुर्तगाली और अंग्रेज़ी ने इन्हें हज़ारों साझा शब्द दिए हैं।",
                "ಎರಡೂ ಭಾಷೆಗಳು ಬೇರೆ ಬೇರೆ ಕುಟುಂಬಗಳಿಗೆ ಸೇರಿವೆ, ಆದರೆ ಸಂಸ್ಕೃತ, ಪರ್ಷಿಯನ್, ಪೋರ್ಚುಗೀಸ್ ಮತ್ತು ಇಂಗ್ಲಿಷ್ ಅವಕ್ಕೆ ಸಾವಿರಾರು ಸಾಮಾನ್ಯ ಪದಗಳನ್ನು ಕೊಟ್ಟಿವೆ.",
                "शब्दावली", "ಪದಸಂಪತ್ತು", null, null),
            new Article("Short e, long e",
                "Kannada tells short and long e and o apart; Hindi has only the long ones, and writes no letters for the short.",
                "Scripts", 2,
                "Hindi e and o are always long: the e of mela, the o of mor. Kannada has those too, written ಏ and ಓ, but it also has a short ಎ and ಒ, and the length changes the meaning: ಬೆಳೆ bele is a crop and ಬೇಳೆ bēḷe split lentils; ಒಂದು ondu is one and ಓದು ōdu is to read.\n\n"
                + "Hindi writing has no letters for the short vowels, so a Hindi speaker learning Kannada has to learn to hear the difference and to pick the right letter. The other way is easy: every Hindi e or o is a long Kannada ಏ or ಓ.\n\n"
                + "The split runs through the vowel signs too: ಕೆ ke is short and ಕೇ kē long. Unicode does give Devanagari a short e and o, ऎ and ऒ, added for writing Dravidian words, but Hindi never uses them.",
                "short-e-long-e", "2024-05-20",
                "ह्रस्व ए, दीर्घ ए", "ಹ್ರಸ್ವ ಎ, ದೀರ್ಘ ಏ",
                "कन्नड़ में छोटे और लंबे ए और ओ अलग हैं; हिन्दी में केवल लंबे हैं, और छोटे के लिए अक्षर नहीं।",
                "ಕನ್ನಡದಲ್ಲಿ ಹ್ರಸ್ವ ಮತ್ತು ದೀರ್ಘ ಎ, ಒ ಬೇರೆ; ಹಿಂದಿಯಲ್ಲಿ ದೀರ್ಘ ಮಾತ್ರ, ಹ್ರಸ್ವಕ್ಕೆ ಅಕ್ಷರಗಳೇ ಇಲ್ಲ.",
                "लिपि", "ಲಿಪಿ", null, null));
    }
}
