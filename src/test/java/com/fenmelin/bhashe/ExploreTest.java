/*
 * Tests of the Explore tab and the tab bar. They check the header texts, the word-of-the-day card,
 * the ledger of shared-word counts, and the cards that open other screens. Two tests push new
 * values into WordDictionary.words and WordOfDayScheduler.currentDay, then call Start.settle so
 * observers redraw before texts() is read again. Ledger rows are checked by position, since each
 * count is the text just before its label.
 */
package com.fenmelin.bhashe;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import unnamed.ArticleListParser;
import unnamed.Article;
import unnamed.Strings;
import unnamed.WordDictionary;
import unnamed.WordEntry;
import unnamed.WordOfDayScheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ExploreTest extends AppTest {
    @Test
    public void startsOnExploreWithTheTabBarAndSwitchesTabs() throws Exception {
        launch();
        List<String> texts = texts();
        assertTrue(texts.contains("ಭಾಷೆಗಳು"));
        assertTrue(texts.contains("भाषाएँ"));
        assertTrue(texts.contains("Fenmelin"));
        assertTrue(texts.contains(Strings.get("tagline")));
        // randomWord returns the word of the day, whose title the card shows.
        assertTrue(texts.contains(WordDictionary.randomWord().title));
        assertTrue(texts.contains(Strings.get("scriptsTeaserTitle")));
        for (String tab : new String[] {"tabExplore", "tabScripts", "tabWords", "tabArticles", "tabAbout"}) {
            assertTrue(tab, texts.contains(Strings.get(tab)));
        }
        waitFor(() -> shows("Counting to five in two scripts"));

        tap(Strings.get("tabScripts"));
        assertTrue(shows(Strings.get("vowelsHeader")));
        assertFalse(shows(Strings.get("tagline")));
        tap(Strings.get("tabExplore"));
        assertTrue(shows(Strings.get("tagline")));
    }

    @Test
    public void ledgerCountsTheSharedWordsAndLeavesOutEmptyRelations() {
        launch();
        List<String> texts = texts();
        // words.json: two via Sanskrit, three via Persian and Arabic, one each via English,
        // Portuguese, Dravidian and uncertain; 13 words in all.
        assertLedger(texts, "relSharedSanskrit", 2);
        assertLedger(texts, "relSharedPersoArabic", 3);
        assertLedger(texts, "relSharedEnglish", 1);
        assertLedger(texts, "relSharedPortuguese", 1);
        assertLedger(texts, "relSharedDravidian", 1);
        assertLedger(texts, "relSharedUncertain", 1);
        // 13 is the number of words, and 9 the sum of the rows: 2 + 3 + 1 + 1 + 1 + 1.
        assertTrue(texts.contains(Strings.format("ledgerBody", 13, 9)));

        // Without the English and Portuguese loans their rows go and the totals follow.
        List<Object> fewer = new ArrayList<>();
        for (Object word : WordDictionary.getWords()) {
            String relation = ((WordEntry) word).relation;
            if (!relation.equals("shared-english") && !relation.equals("shared-portuguese")) {
                fewer.add(word);
            }
        }
        // Replacing the list's value makes the screen recount. Dropping two single-word rows gives
        // 11 words and 9 − 2 = 7 shared.
        WordDictionary.words.setValue(fewer);
        Start.settle();
        texts = texts();
        assertFalse(texts.contains(Strings.get("relSharedEnglish")));
        assertFalse(texts.contains(Strings.get("relSharedPortuguese")));
        assertLedger(texts, "relSharedPersoArabic", 3);
        assertTrue(texts.contains(Strings.format("ledgerBody", 11, 7)));
    }

    /**
     * The count is the text collected just before its label. at > 0 fails both when the label is
     * missing and when nothing precedes it.
     */
    private static void assertLedger(List<String> texts, String relationKey, int count) {
        int at = texts.indexOf(Strings.get(relationKey));
        assertTrue(relationKey, at > 0);
        assertEquals(relationKey, String.valueOf(count), texts.get(at - 1));
    }

    @Test
    public void theWordOfTheDayFollowsTheDayIndexEvenBeforeTheEpoch() {
        launch();
        WordOfDayScheduler.currentDay.setValue(-7L);
        Start.settle();
        // -7 days over 13 words: floorMod gives the seventh word, index 6.
        WordEntry word = (WordEntry) WordDictionary.getWords().get(6);
        assertEquals(word.id, WordDictionary.randomWord().id);
        assertTrue(shows(word.title));
        // Puts currentDay back to the value dayIndex computes, so it no longer holds −7.
        WordOfDayScheduler.currentDay.setValue(WordOfDayScheduler.dayIndex(WordOfDayScheduler.INSTANCE, 0L, 1));
    }

    @Test
    public void cardsOpenTheirScreensAndBackReturnsToExplore() throws Exception {
        launch();
        waitFor(() -> shows("Counting to five in two scripts"));
        WordEntry today = WordDictionary.randomWord();

        // Each card opens its screen: the word shows its gloss, the article its body, and the
        // scripts teaser the consonant chart.
        tap(today.title);
        assertTrue(shows(today.gloss));
        assertFalse(shows(Strings.get("tagline")));
        back();
        assertTrue(shows(Strings.get("tagline")));

        tap("Counting to five in two scripts");
        Article first = (Article) ArticleListParser.getArticles().get(0);
        assertTrue(shows(first.body));
        back();

        tap(Strings.get("scriptsTeaserTitle"));
        assertTrue(shows(Strings.get("consonantsHeader")));
        tap(Strings.get("tabExplore"));

        tap(Strings.get("ledgerTitle"));
        // The ledger card opens the word list, which counts 13 of 13.
        assertTrue(shows(Strings.format("wordCount", 13, 13)));
    }
}
