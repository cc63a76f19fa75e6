/*
 * Robolectric tests of the Words tab, driven through helpers inherited from AppTest: each test
 * launches the app, taps the tab by its localised label and then checks what is on screen. They
 * cover four things: opening an entry with its Hindi and Kannada sides, filtering the list by
 * typed text, speaking a word on the TextToSpeech engine of its own language once the engines have
 * initialised, and copying the Hindi word to the clipboard.
 */
package com.fenmelin.bhashe;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.speech.tts.TextToSpeech;

import org.junit.Test;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;

import unnamed.PlaybackController;
import unnamed.SpeechLanguage;
import unnamed.Strings;
import unnamed.WordEntry;
import unnamed.WordDictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class WordsTest extends AppTest {
    /**
     * Finds a dictionary entry by id, casting each element that getWords yields; an unknown id
     * fails the test with an AssertionError naming that id.
     */
    private static WordEntry word(String id) {
        for (Object entry : WordDictionary.getWords()) {
            if (((WordEntry) entry).id.equals(id)) {
                return (WordEntry) entry;
            }
        }
        throw new AssertionError(id);
    }

    @Test
    public void aWordOpensFromTheWordsTabWithBothSides() {
        launch();
        tap(Strings.get("tabWords"));
        // The count takes the shown number first and the total second: 13 of 13 is the unfiltered
        // list, and 1 of 13 appears once a query matches only water.
        assertTrue(shows(Strings.format("wordCount", 13, 13)));
        tap("pineapple");
        // The entry is fetched by its id, not by the English label tapped above.
        WordEntry pineapple = word("ananas");
        assertTrue(shows(pineapple.hindiSide.hindi));
        assertTrue(shows(pineapple.kannadaSide.kannada));
        assertTrue(shows(pineapple.hindiSide.latin));
        assertTrue(shows(pineapple.kannadaSide.pronunciation));
        assertTrue(shows(pineapple.gloss));
        assertTrue(shows(pineapple.example));
        // The relation label is expected upper-cased on screen.
        assertTrue(shows(Strings.get("relSharedPortuguese").toUpperCase()));
        back();
        // Going back restores the full, unfiltered count.
        assertTrue(shows(Strings.format("wordCount", 13, 13)));
    }

    @Test
    public void typingFiltersTheList() {
        launch();
        tap(Strings.get("tabWords"));
        type("wat");
        assertTrue(shows(Strings.format("wordCount", 1, 13)));
        assertTrue(shows("water"));
        assertFalse(shows("book"));
        type("");
        assertTrue(shows("book"));
        assertTrue(shows(Strings.format("wordCount", 13, 13)));
    }

    @Test
    public void aPronunciationTapSpeaksOnTheEngineOfItsLanguage() {
        launch();
        tap(Strings.get("tabWords"));
        tap("book");
        // No pronunciation button exists before the engines report ready.
        assertFalse(shows(Strings.get("hindiLabel")));
        // The engines report ready: each sets its language, and the buttons appear.
        Start.voicesReady();
        ShadowTextToSpeech hindi = shadowOf(PlaybackController.hindiSpeech);
        ShadowTextToSpeech kannada = shadowOf(PlaybackController.kannadaSpeech);
        assertEquals(SpeechLanguage.HINDI.locale, hindi.getCurrentLanguage());

        tap(Strings.get("kannadaLabel"));
        assertEquals("ಪುಸ್ತಕ", kannada.getLastSpokenText());
        // The Kannada tap must leave the Hindi engine silent.
        assertNull(hindi.getLastSpokenText());
        tap(Strings.get("hindiLabel"));
        assertEquals("पुस्तक", hindi.getLastSpokenText());
    }

    @Test
    public void anEngineWithoutItsLanguageOffersNoButton() {
        launch();
        tap(Strings.get("tabWords"));
        tap("book");
        // Only the Hindi locale is made available, so the Kannada engine finds no language and its
        // button stays hidden.
        ShadowTextToSpeech.addLanguageAvailability(SpeechLanguage.HINDI.locale);
        shadowOf(PlaybackController.hindiSpeech).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        shadowOf(PlaybackController.kannadaSpeech).getOnInitListener().onInit(TextToSpeech.SUCCESS);
        Start.settle();
        assertTrue(shows(Strings.get("hindiLabel")));
        assertFalse(shows(Strings.get("kannadaLabel")));
    }

    @Test
    public void copyPutsTheWordOnTheClipboard() {
        MainActivity activity = launch();
        tap(Strings.get("tabWords"));
        tap("book");
        tap(Strings.get("copy"));
        ClipData clip = activity.getSystemService(ClipboardManager.class).getPrimaryClip();
        assertEquals("Fenmelin", clip.getDescription().getLabel().toString());
        assertEquals("पुस्तक", clip.getItemAt(0).getText().toString());
        // Android 13 and later confirm a copy themselves: no toast.
        assertNull(ShadowToast.getLatestToast());
    }
}
