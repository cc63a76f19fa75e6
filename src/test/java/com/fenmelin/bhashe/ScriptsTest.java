/*
 * Tests of the Scripts tab. A letter opens from the chart by its exact Roman name and shows both
 * scripts, its description and sample, plus a note for letters whose two scripts differ. Two
 * toggles narrow the chart to those letters or collapse it. letter looks an entry up in
 * Letters.ALL and fails the test if no name matches.
 */
package com.fenmelin.bhashe;

import org.junit.Test;

import unnamed.Letter;
import unnamed.Letters;
import unnamed.Strings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ScriptsTest extends AppTest {
    private static Letter letter(String roman) {
        for (Letter entry : Letters.ALL) {
            // equals is case-sensitive, so "T" and "t" are two different letters.
            if (entry.name.equals(roman)) {
                return entry;
            }
        }
        throw new AssertionError(roman);
    }

    @Test
    public void aLetterOpensFromTheScriptsTabByItsExactKey() {
        launch();
        tap(Strings.get("tabScripts"));
        tap("T");
        Letter retroflex = letter("T");
        assertTrue(shows("ट"));
        assertTrue(shows("ಟ"));
        assertTrue(shows(Strings.get("devanagariLabel")));
        assertTrue(shows(Strings.get("kannadaScriptLabel")));
        assertTrue(shows(retroflex.description));
        assertTrue(shows(retroflex.sample));
        // No mismatch note for T. The short e, shown only in Kannada, has one.
        assertFalse(shows(Strings.get("mismatchNote")));
        back();

        tap("t");
        assertTrue(shows("त"));
        assertFalse(shows("ट"));
        back();

        tap("e (short)");
        assertTrue(shows("ಎ"));
        assertTrue(shows(letter("e (short)").description));
        assertTrue(shows(Strings.get("mismatchNote")));
    }

    @Test
    public void togglesShowOnlyTheMismatchedLettersOrCollapseTheChart() {
        launch();
        tap(Strings.get("tabScripts"));
        assertTrue(shows(Strings.get("vowelsHeader")));
        assertTrue(shows("क"));

        // The filtered chart is a single letters list without the vowel section, keeping ಎ and ಳ
        // and dropping क.
        tap(Strings.get("onlyMismatched"));
        assertTrue(shows(Strings.get("lettersHeader")));
        assertFalse(shows(Strings.get("vowelsHeader")));
        assertTrue(shows("ಎ"));
        assertTrue(shows("ಳ"));
        assertFalse(shows("क"));

        tap(Strings.get("scriptsHide"));
        assertTrue(shows(Strings.get("scriptsCollapsed")));
        assertFalse(shows(Strings.get("lettersHeader")));
        assertFalse(shows("ಎ"));
    }
}
