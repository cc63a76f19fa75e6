/*
 * Holds a static reference table of Letter rows, each pairing a Devanagari and a Kannada form with
 * a transliteration, an IPA string, a prose note, a CharClass and a boolean flag. The letters
 * field is the only data the class publishes. The static block below it builds two more
 * ImmutableLists.of results, one of CharClass.MATRA rows on क/ಕ and one of CharClass.CONJUNCT
 * rows, and keeps no reference to either. Java runs static initializers in textual order, so
 * letters is assigned before that block runs. An exception from any Letter constructor or
 * ImmutableLists.of call in either place would surface as a class-initialization failure the first
 * time ScriptAlphabet is used.
 */
package unnamed;

import java.util.List;

/**
 * Side-by-side Devanagari and Kannada reference tables: independent vowels,
 * consonants, vowel signs and conjuncts, each row carrying both forms, a
 * transliteration, the IPA and a short note.
 */
abstract public class ScriptAlphabet {

    /**
     * The rows run as follows: the independent vowels, then the two CharClass.OTHER marks
     * (anusvara and visarga), then the consonants grouped by place of articulation. Each dotted
     * Hindi letter sits directly after the base letter it modifies, and the Kannada-only ಳ, ಱ and
     * ೞ come last. Either script column can be null. The seven dotted Hindi rows have no Kannada
     * form, and five rows have no Devanagari form, so a reader must check each side before using
     * it. No row is null on both sides. The final boolean is true only on the ಱ and ೞ rows, whose
     * notes describe letters Kannada retired.
     */
    public static final List<Letter> letters = ImmutableLists.of(
        // Independent vowels, followed by the anusvara and visarga signs.
        new Letter("अ", "ಅ", "a", "/ə ~ a/", "The inherent vowel neither script writes inside a consonant letter. Hindi relaxes it to the schwa of kamal and drops it off the end of a word; Kannada keeps it audible, so ಕಮಲ is kamala with all three vowels sounded.", CharClass.VOWEL, false),
        new Letter("आ", "ಆ", "aa", "/aː/", "Long aa, held about twice as long as a. The shared Sanskrit word for sky is आकाश in Hindi and ಆಕಾಶ aakaasha in Kannada, the same skeleton letter for letter.", CharClass.VOWEL, false),
        new Letter("इ", "ಇ", "i", "/ɪ ~ i/", "Short i, as in Hindi idhar and Kannada ಇಲ್ಲಿ illi (here). The words are unrelated; the letter is the same Brahmi inheritance.", CharClass.VOWEL, false),
        new Letter("ई", "ಈ", "ee", "/iː/", "Long ee, as in Hindi meethaa (sweet) and Kannada ಈಗ eega (now).", CharClass.VOWEL, false),
        new Letter("उ", "ಉ", "u", "/ʊ ~ u/", "Short u, as in Hindi udhar and Kannada ಉಪ್ಪು uppu (salt). Kannada also hands this vowel out at the door: Persian kharch enters as ಖರ್ಚು kharchu, and most Perso-Arabic loans take the same final -u.", CharClass.VOWEL, false),
        new Letter("ऊ", "ಊ", "oo", "/uː/", "Long oo, as in Hindi doodh and Kannada ಊರು ooru (town).", CharClass.VOWEL, false),
        new Letter("ऋ", "ಋ", "ru", "/r̩/", "The Sanskrit vocalic r. The glyphs correspond exactly and the readings drifted: Hindi says ri, Kannada says ru, so कृष्ण is Krishna and ಕೃಷ್ಣ is Krushna for the one name. The rarer sibling ऌ and ಌ now survives only in alphabet charts.", CharClass.VOWEL, false),
        new Letter(null, "ಎ", "e (short)", "/e/", "Kannada contrasts a short e against a long one, and Devanagari as Hindi uses it has no letter for the short member. This is the split a Hindi ear has to learn: ಎಷ್ಟು eshtu (how much) opens short, and the row below holds the same vowel long.", CharClass.VOWEL, false),
        new Letter("ए", "ಏ", "e", "/eː/", "The long e of Hindi melaa and Kannada ಏನು enu (what). Hindi ए has no short partner to keep apart; the pair Kannada speakers cite to prove the contrast is ಬೆಳೆ (a crop) beside ಬೇಳೆ (lentils), the same consonants one vowel length apart.", CharClass.VOWEL, false),
        new Letter("ऐ", "ಐ", "ai", "/ɛː ~ aɪ/", "Same letter lineage, different sounds today. Hindi reads ऐ as the single open vowel of paisaa; Kannada ಐ keeps the older a plus i glide, as in ಐದು aidu (five).", CharClass.VOWEL, false),
        new Letter(null, "ಒ", "o (short)", "/o/", "The other half of the length split, and the other letter Devanagari never grew for Hindi. ಒಂದು ondu (one) is short here; ಓದು odu (to read), in the row below, is long.", CharClass.VOWEL, false),
        new Letter("ओ", "ಓ", "o", "/oː/", "Long o, as in Hindi mor (peacock) and Kannada ಓದು odu (to read). Held against short ಒ, the length alone carries the meaning.", CharClass.VOWEL, false),
        new Letter("औ", "ಔ", "au", "/ɔː ~ aʊ/", "Hindi reads औ as the single open vowel of aurat; Kannada ಔ stays a true au glide, as in ಔಷಧ aushadha (medicine).", CharClass.VOWEL, false),
        new Letter("अं", "ಅಂ", "am", "/◌̃ ~ m/", "The nasal dot: bindu or anusvara in Hindi, ಸೊನ್ನೆ sonne (the little zero) in Kannada. Hindi often lets it merely nasalize the vowel, while Kannada reads it as a full nasal consonant shaped by whatever follows, which is why the same dot is a ng in ಅಂಗಡಿ angadi (shop) and an m in ಕಂಬ kamba (pillar).", CharClass.OTHER, false),
        new Letter("अः", "ಅಃ", "ah", "/h/", "Visarga, a light breath after a vowel, at home only in the Sanskrit register of either language. Kannada keeps it in ದುಃಖ duhkha (sorrow) and ಪ್ರಾತಃ praatah (dawn); everyday Hindi barely meets it.", CharClass.OTHER, false),

        // Consonants, in the traditional order.
        new Letter("क", "ಕ", "k", "/k/", "The plain k both alphabets open with. Hindi kaam and Kannada ಕೆಲಸ kelasa both mean work and share nothing but this letter, which is the same Brahmi inheritance on either side.", CharClass.CONSONANT, false),
        new Letter("क़", null, "q", "/q/", "Uvular q from Perso-Arabic; Hindi writes ka with a dot in qilaa (fort) and colloquially says plain k anyway. Kannada never adopted a letter for it, so the shared loan qaidi (prisoner) lands as ಖೈದಿ khaidi with an ordinary aspirate.", CharClass.CONSONANT, false),
        new Letter("ख", "ಖ", "kh", "/kʰ/", "Aspirated kh, as in Hindi khaana (food). Kannada ಖ carries Sanskrit words such as ಮುಖ mukha (face), and relaxed speech often softens it toward plain ಕ.", CharClass.CONSONANT, false),
        new Letter("ख़", null, "kh (x)", "/x/", "The throaty fricative of khwaab and Khan, a dot under kha in Hindi. Kannada has no letter for the sound and folds it into ಖ: Persian kharch arrives as ಖರ್ಚು kharchu, collecting the Kannada final -u on the way in.", CharClass.CONSONANT, false),
        new Letter("ग", "ಗ", "g", "/ɡ/", "Plain g, as in Hindi gaana (song) and Kannada ಗಂಟೆ gante (hour, bell).", CharClass.CONSONANT, false),
        new Letter("ग़", null, "gh (ghain)", "/ɣ/", "The soft gargled g of ghazal, a Perso-Arabic sound Hindi marks with a dot. Kannada writes the borrowed word as ಗಜಲ್ gajal, folding the foreign g into ಗ and the z into ಜ.", CharClass.CONSONANT, false),
        new Letter("घ", "ಘ", "gh", "/ɡʱ/", "Breathy gh, as in Hindi ghar. Kannada ಘ appears almost only in Sanskrit words like ಮೇಘ megha (cloud), and many speakers say plain ಗ there.", CharClass.CONSONANT, false),
        new Letter("ङ", "ಙ", "ng", "/ŋ/", "The velar nasal. Neither language writes it alone in daily text; it hides inside nasal spellings such as Hindi rang and Kannada ಅಂಗಡಿ angadi (shop), where the nasal mark stands in for it: a dot above the line in Devanagari, the ಸೊನ್ನೆ sonne circle sitting on the line in Kannada.", CharClass.CONSONANT, false),

        new Letter("च", "ಚ", "ch", "/tʃ/", "The ch of Hindi chai and Kannada ಚಿಕ್ಕ chikka (small). Kannada reads ಚ as a plain ch throughout, where Telugu splits the same inherited letter toward ts before a, u and o.", CharClass.CONSONANT, false),
        new Letter("छ", "ಛ", "chh", "/tʃʰ/", "Aspirated chh, as in Hindi chhotaa. Kannada ಛ is scarce outside Sanskrit borrowings like ಛತ್ರಿ chhatri (umbrella).", CharClass.CONSONANT, false),
        new Letter("ज", "ಜ", "j", "/dʒ/", "Plain j: Hindi jal and Kannada ಜಲ jala, the same Sanskrit water on both sides. ಜ also absorbs the Perso-Arabic z, which is how ಜಮೀನು jameenu (land) and ಜವಾಬು javaabu (answer) are spelled.", CharClass.CONSONANT, false),
        new Letter("ज़", null, "z", "/z/", "Perso-Arabic z, a dotted ja in Hindi: zameen, zaroor. Kannada has no z letter and files the same loans under ಜ, so Hindi zilaa (district) is Kannada ಜಿಲ್ಲೆ jille.", CharClass.CONSONANT, false),
        new Letter("झ", "ಝ", "jh", "/dʒʱ/", "Breathy jh, as in Hindi jhaadoo (broom). Kannada ಝ is nearly confined to Sanskrit words such as ಝರಿ jhari (waterfall) and to alphabet recitations.", CharClass.CONSONANT, false),
        new Letter("ञ", "ಞ", "ny", "/ɲ/", "The palatal nasal, living mostly inside conjuncts on both sides. Hindi gyaan and Kannada ಜ್ಞಾನ gnyaana are the same Sanskrit word written with the same stack and read two different ways.", CharClass.CONSONANT, false),

        new Letter("ट", "ಟ", "T", "/ʈ/", "Hard retroflex T with the tongue curled back, as in Hindi tamaatar and Kannada ಬೆಟ್ಟ betta (hill). Both scripts inherited the whole retroflex row from Brahmi.", CharClass.CONSONANT, false),
        new Letter("ठ", "ಠ", "Th", "/ʈʰ/", "Aspirated retroflex, as in Hindi theek. Kannada ಠ is uncommon, surfacing in Sanskrit-flavored words like ಪಾಠ paatha (lesson).", CharClass.CONSONANT, false),
        new Letter("ड", "ಡ", "D", "/ɖ/", "Retroflex D, as in Hindi dar (fear) and Kannada ಕಡಲು kadalu (sea).", CharClass.CONSONANT, false),
        new Letter("ड़", null, "R", "/ɽ/", "A flap Hindi added with a dot: the tongue slaps once through ladkaa (boy) and sadak (road). Kannada has no such letter, and a Kannada ear takes the sound as a plain retroflex ಡ.", CharClass.CONSONANT, false),
        new Letter("ढ", "ಢ", "Dh", "/ɖʱ/", "Breathy retroflex, as in Hindi dhol (drum). Kannada keeps ಢ for a small Sanskrit set, ದೃಢ drudha (firm) among them.", CharClass.CONSONANT, false),
        new Letter("ढ़", null, "Rh", "/ɽʱ/", "The breathy twin of the flap, as in Hindi padhnaa (to read) and boodhaa (old). Same story as ड़: Kannada has no counterpart at all.", CharClass.CONSONANT, false),
        new Letter("ण", "ಣ", "N", "/ɳ/", "Retroflex N, marginal in Hindi where most speakers say a plain n, but fully alive in Kannada: ಕಣ್ಣು kannu (eye) and ಹಣ hana (money) both need it, and dental ನ will not stand in.", CharClass.CONSONANT, false),

        new Letter("त", "ತ", "t", "/t̪/", "Soft dental t with the tongue on the teeth, as in Hindi tum and Kannada ತಲೆ tale (head). English t falls between the two Indian rows, which is why both languages borrow it as the hard retroflex instead.", CharClass.CONSONANT, false),
        new Letter("थ", "ಥ", "th", "/t̪ʰ/", "Aspirated dental. Kannada ಥ leans Sanskrit, but ಕಥೆ kathe (story) keeps it in daily circulation, and its ending shows the house rule at work: Sanskrit kathaa becomes Kannada kathe.", CharClass.CONSONANT, false),
        new Letter("द", "ದ", "d", "/d̪/", "Dental d, as in Hindi dil and Kannada ದಿನ dina (day).", CharClass.CONSONANT, false),
        new Letter("ध", "ಧ", "dh", "/d̪ʱ/", "Breathy dental, as in Hindi dhan. The shared Sanskrit ಧನ dhana (wealth) carries it into Kannada, where casual speech may soften it to plain ದ.", CharClass.CONSONANT, false),
        new Letter("न", "ನ", "n", "/n/", "Plain dental n, everywhere on both sides: Hindi naam, Kannada ನಾನು naanu (I).", CharClass.CONSONANT, false),
        new Letter("प", "ಪ", "p", "/p/", "Plain p, as in Hindi paanee (water). Kannada writes ಪ freely in Sanskrit words like ಪುಸ್ತಕ pustaka, but its own inherited p-words moved to h several centuries ago, the change that most visibly separates written Kannada from Tamil and Telugu.", CharClass.CONSONANT, false),
        new Letter("फ", "ಫ", "ph", "/pʰ/", "Aspirated ph, as in Hindi phal (fruit). Kannada ಫ pulls double duty: aspirated p in Sanskrit words, and f in newer loans.", CharClass.CONSONANT, false),
        new Letter("फ़", null, "f", "/f/", "Hindi dots फ to get a true f, as in film and faaydaa. Kannada has no separate letter and reuses ಫ, so coffee is ಕಾಫಿ kaafi and phone is ಫೋನ್, the same letter read as f in both.", CharClass.CONSONANT, false),

        new Letter("ब", "ಬ", "b", "/b/", "Plain b, as in Hindi baat and Kannada ಬಟ್ಟೆ batte (cloth).", CharClass.CONSONANT, false),
        new Letter("भ", "ಭ", "bh", "/bʱ/", "The bha of bhaasha, language itself. Hindi भाषा is Kannada ಭಾಷೆ bhaashe, and its plural ಭಾಷೆಗಳು is the name this app carries; the ending is the regular Sanskrit -aa turning into Kannada -e.", CharClass.CONSONANT, false),
        new Letter("म", "ಮ", "m", "/m/", "Plain m, as in Hindi maa and Kannada ಮನೆ mane (house).", CharClass.CONSONANT, false),

        new Letter("य", "ಯ", "y", "/j/", "The glide y, as in Hindi yaad and the shared Sanskrit ಯಾತ್ರೆ yaatre (journey), where Kannada again turns the -aa ending into -e.", CharClass.CONSONANT, false),
        new Letter("र", "ರ", "r", "/ɾ ~ r/", "Rolled r, as in Hindi raat and Kannada ರಾತ್ರಿ raatri (night). Both go back to Sanskrit raatri: Hindi inherited the word and wore it down, Kannada borrowed it whole.", CharClass.CONSONANT, false),
        new Letter("ल", "ಲ", "l", "/l/", "Plain dental l, as in Hindi laal (red) and Kannada ಹಾಲು haalu (milk). Kannada holds it apart from the retroflex ಳ further down the chart, a distinction standard Hindi does not make.", CharClass.CONSONANT, false),
        new Letter("व", "ವ", "v", "/ʋ/", "Somewhere between English v and w in both languages, as in Hindi vahaan and Kannada ವರ್ಷ varsha (year).", CharClass.CONSONANT, false),

        new Letter("श", "ಶ", "sh", "/ʃ/", "The first of three s-letters both scripts inherited from Sanskrit, as in ಶಾಂತಿ shaanti (peace), spelled with the same skeleton on both sides.", CharClass.CONSONANT, false),
        new Letter("ष", "ಷ", "Sh", "/ʂ/", "On paper a retroflex sh distinct from ಶ; in modern speech both languages have largely merged the two. Kannada leans on ಷ in spelling, and ಭಾಷೆ itself carries one.", CharClass.CONSONANT, false),
        new Letter("स", "ಸ", "s", "/s/", "Plain s, the workhorse of the trio: Hindi samay and Kannada ಸಮಯ samaya, the same Sanskrit word for time.", CharClass.CONSONANT, false),
        new Letter("ह", "ಹ", "h", "/ɦ/", "Breathy h, as in Hindi haath. Kannada spends this letter twice over, because inherited Dravidian p turned into h in Kannada while Tamil and Telugu kept it: Telugu puvvu is Kannada ಹೂವು hoovu (flower), Telugu pandi is ಹಂದಿ handi (pig), and ಹತ್ತು hattu (ten) began as pattu.", CharClass.CONSONANT, false),

        new Letter(null, "ಳ", "L", "/ɭ/", "Retroflex L, the row where a Hindi keyboard runs out of letters. Devanagari owns the shape ळ but standard Hindi never uses it (Marathi does), while Kannada ಳ is everywhere: ಹಳ್ಳಿ halli (village), ಬೆಳಕು belaku (light), and dental ಲ will not substitute for it.", CharClass.CONSONANT, false),
        new Letter(null, "ಱ", "rr", "/r/", "Old Kannada kept two r letters, and ಱ was the heavier trill, distinct from ರ. It merged into ರ early, around the twelfth century, making it the first of the two letters Kannada let go; it survives in classical texts and in the scholarship on them.", CharClass.CONSONANT, true),
        new Letter(null, "ೞ", "zh", "/ɻ/", "The second letter Kannada retired, and the longer lived of the two: a retroflex sound between l and r that Tamil still writes as ழ. It merged into ಳ, so Old Kannada ಪೞೆಯ is today ಹಳೆಯ haleya (old), one word showing both changes at once, p to h and ೞ to ಳ. Writers kept setting it for centuries after ಱ had gone.", CharClass.CONSONANT, true));

    static {
        // Vowel signs shown on क / ಕ, in the same vowel order as the chart
        // above. The list is built but not stored.
        ImmutableLists.of(
            new Letter("क", "ಕ", "ka", "/ka/", "A bare consonant letter already reads ka in both scripts: the inherent a is built in and nothing is written for it. Every row below is what happens when another vowel takes its place.", CharClass.MATRA, false),
            new Letter("का", "ಕಾ", "kaa", "/kaː/", "The aa sign stands to the right of the letter in both scripts. Kannada draws it as a stroke continuing off the shoulder of ಕ rather than as a separate bar.", CharClass.MATRA, false),
            new Letter("कि", "ಕಿ", "ki", "/ki/", "The row that surprises Hindi readers most. Devanagari writes the i sign before the consonant although it is read after it, while Kannada never puts a vowel sign ahead of its letter: ಕಿ is written in the order it is spoken. Kannada saves its one reordering for the arkaavattu, further down the chart.", CharClass.MATRA, false),
            new Letter("की", "ಕೀ", "kee", "/kiː/", "Long ee. Devanagari mirrors the short sign to the other side of the letter; Kannada builds the long sign out of the short one by adding a stroke to its right.", CharClass.MATRA, false),
            new Letter("कु", "ಕು", "ku", "/ku/", "The u sign goes underneath in Devanagari and onto the foot of the letter in Kannada. Kannada meets it constantly, since a great many nouns end in -u.", CharClass.MATRA, false),
            new Letter("कू", "ಕೂ", "koo", "/kuː/", "Long oo, the same attachment lengthened in both scripts.", CharClass.MATRA, false),
            new Letter("कृ", "ಕೃ", "kru", "/kr̩/", "The vocalic r sign. Hindi reads कृ as kri and Kannada reads ಕೃ as kru, which is why the one name is Krishna in Hindi and ಕೃಷ್ಣ krushna in Kannada.", CharClass.MATRA, false),
            new Letter(null, "ಕೆ", "ke (short)", "/ke/", "Short e has a sign of its own in Kannada and none in Devanagari, because Hindi has no short e to write. ಕೆಲಸ kelasa (work) opens with it.", CharClass.MATRA, false),
            new Letter("के", "ಕೇ", "ke", "/keː/", "Long e. Devanagari hangs its sign over the headline; Kannada raises a mark above the letter too, but as the long partner of ಕೆ rather than as the only e in the system.", CharClass.MATRA, false),
            new Letter("कै", "ಕೈ", "kai", "/kai̯/", "Both scripts mark ai above the letter. In Kannada the syllable is also a word on its own: ಕೈ kai (hand).", CharClass.MATRA, false),
            new Letter(null, "ಕೊ", "ko (short)", "/ko/", "Short o, the second sign Devanagari has no need of. ಕೊಡು kodu (give) carries it.", CharClass.MATRA, false),
            new Letter("को", "ಕೋ", "ko", "/koː/", "Long o. Kannada writes the long sign as the short one plus an added stroke, the same way it lengthens e.", CharClass.MATRA, false),
            new Letter("कौ", "ಕೌ", "kau", "/kau̯/", "The au sign, marked above in Devanagari and to the right in Kannada.", CharClass.MATRA, false),
            new Letter("क्", "ಕ್", "k (virama)", "/k/", "The vowel killer: halant in Hindi, the mark that makes an ottu in Kannada. Strip the vowel and the two scripts part company over what to do next, because Devanagari mostly joins the pair sideways while Kannada hangs the second consonant underneath.", CharClass.MATRA, false));

        // Common conjuncts; this list is likewise built but not stored.
        ImmutableLists.of(
            new Letter("क्क", "ಕ್ಕ", "kka", "/kːa/", "The plainest ottu: a shrunken ಕ tucked under a full one. Kannada doubles consonants constantly, as in ಅಕ್ಕ akka (elder sister) and ಚಿಕ್ಕ chikka (small), and Hindi writes the same doubling sideways.", CharClass.CONJUNCT, false),
            new Letter("त्त", "ತ್ತ", "tta", "/t̪ːa/", "Hindi uttar and Kannada ಹತ್ತು hattu (ten) both double the t. Only the direction of the join is different: across the line in Devanagari, down the line in Kannada.", CharClass.CONJUNCT, false),
            new Letter("स्त", "ಸ್ತ", "sta", "/st̪a/", "The cluster in the word the two languages actually share: Hindi पुस्तक pustak, Kannada ಪುಸ್ತಕ pustaka. One Sanskrit word, one pair of consonants, two ways of drawing the join.", CharClass.CONJUNCT, false),
            new Letter("द्य", "ದ್ಯ", "dya", "/d̪ja/", "Sanskrit vidyaa reaches Hindi as विद्या vidyaa and Kannada as ವಿದ್ಯೆ vidye, with the -aa ending turning into -e as it regularly does. Kannada also keeps ಬಿಜ್ಜೆ bijje, the same word reshaped by its own sound rules instead of borrowed intact.", CharClass.CONJUNCT, false),
            new Letter("क्ष", "ಕ್ಷ", "ksha", "/kʂa/", "Sanskrit ksha, treated by both traditions as a letter in its own right: Hindi अक्षर akshar, Kannada ಅಕ್ಷರ akshara (letter). Kannada also keeps the worn-down form ಅಕ್ಕರ akkara alongside it.", CharClass.CONJUNCT, false),
            new Letter("ज्ञ", "ಜ್ಞ", "jna", "/ɡj ~ ɡɲ/", "One stack, two readings. Hindi says ज्ञान gyaan; Kannada says ಜ್ಞಾನ, nearer to gnyaana. Neither language reads it as the j plus ny it is built from.", CharClass.CONJUNCT, false),
            new Letter("र्य", "ರ್ಯ", "rya", "/rja/", "An r before another consonant gets special treatment in both scripts, and in both it rides on the letter that comes after it. Devanagari lifts it into the reph hook above that letter (सूर्य soorya); Kannada writes the ಅರ್ಕಾವತ್ತು arkaavattu, a small raised hook trailing it (ಸೂರ್ಯ soorya).", CharClass.CONJUNCT, false),
            new Letter(null, "ಳ್ಳ", "LLa", "/ɭːa/", "The retroflex ಳ doubles as readily as any other letter, and the stack is everywhere: ಹಳ್ಳಿ halli (village), ಕಳ್ಳ kalla (thief). Hindi has no letter to put in this stack at all.", CharClass.CONJUNCT, false),
            new Letter("स्त्री", "ಸ್ತ್ರೀ", "stree", "/st̪riː/", "Three consonants and a long vowel in one cluster, the stress test for either script. Kannada hangs ತ and then ರ beneath ಸ and only then adds the ee sign, so the whole word stands one letter wide and three deep.", CharClass.CONJUNCT, false));
    }
}
