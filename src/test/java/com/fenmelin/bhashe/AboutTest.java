/*
 * Robolectric tests of the About tab that drive the real MainActivity through AppTest. Each test
 * taps an option by its text in the current language, then checks the saved preference, the screen
 * and the state objects. Two tests overwrite the in-memory state and restart the activity to show
 * that the choice is reloaded from preferences. The word-of-the-day tests answer the permission
 * request by hand through Start and check the switch text and the saved flag.
 */
package com.fenmelin.bhashe;

import android.Manifest;
import android.app.NotificationManager;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

import unnamed.AppearanceMode;
import unnamed.AppearanceState;
import unnamed.LanguageState;
import unnamed.Strings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

public class AboutTest extends AppTest {
    /**
     * Text colour of the view found by its text; a change in it tells the light theme from the
     * dark one.
     */
    private int colorOf(String text) {
        return ((TextView) Start.findText(root(), text)).getCurrentTextColor();
    }

    /**
     * Runs the activity through pause, stop and destroy, then launches a fresh one on the About
     * tab; static state outlives this, so tests overwrite it first.
     */
    private void restart() {
        controller.pause().stop().destroy();
        launch();
        tap(Strings.get("tabAbout"));
    }

    @Test
    public void theAppearanceIsAppliedAtOnceAndKept() {
        launch();
        tap(Strings.get("tabAbout"));
        int light = colorOf("Fenmelin");
        tap(Strings.get("appearanceDark"));
        assertEquals("dark", prefs().getString("appearance", null));
        assertNotEquals(light, colorOf("Fenmelin"));

        // Resetting to SYSTEM first means a DARK value after the restart can only come from the
        // saved preference.
        AppearanceState.current.setValue(AppearanceMode.SYSTEM);
        restart();
        assertSame(AppearanceMode.DARK, AppearanceState.current.getValue());
        assertNotEquals(light, colorOf("Fenmelin"));
    }

    @Test
    public void theAppLanguageIsAppliedAtOnceAndKept() {
        launch();
        tap(Strings.get("tabAbout"));
        tap(Strings.get("kannadaLabel"));
        assertEquals("kn", prefs().getString("appLanguage", null));
        // Strings.get follows the language at once, so tabAbout already returns a non-English
        // text.
        assertNotEquals("About", Strings.get("tabAbout"));
        assertTrue(shows(Strings.get("tabAbout")));
        assertFalse(shows("About"));

        // As with the appearance, "system" is set first so that "kn" after the restart must come
        // from preferences.
        LanguageState.current.setValue("system");
        restart();
        assertEquals("kn", LanguageState.current.getValue());
        assertTrue(shows(Strings.get("wordOfDayHeader").toUpperCase()));
        tap(Strings.get("englishLabel"));
        assertTrue(shows("About"));
    }

    @Test
    public void theWordOfTheDaySwitchAsksForThePermissionAndTurnsOnAndOff() {
        MainActivity activity = launch();
        tap(Strings.get("tabAbout"));
        tap(Strings.get("wordOfDayToggle"));
        // The first tap asks for POST_NOTIFICATIONS before anything is saved.
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        Start.answerPermission(activity, true);
        assertTrue(prefs().getBoolean("wordOfDayEnabled", false));
        assertTrue(shows(Strings.get("switchOn")));

        tap(Strings.get("wordOfDayToggle"));
        assertFalse(prefs().getBoolean("wordOfDayEnabled", true));
        assertTrue(shows(Strings.get("switchOff")));
        // The scheduled work went with it: two days pass without a notification.
        ShadowLooper.idleMainLooper(2, TimeUnit.DAYS);
        assertTrue(shadowOf(activity.getSystemService(NotificationManager.class)).getAllNotifications().isEmpty());

        // The off choice must survive a restart as well.
        restart();
        assertTrue(shows(Strings.get("switchOff")));
    }

    @Test
    public void aDeniedPermissionShowsTheNoticeAndLeavesTheSwitchOff() {
        MainActivity activity = launch();
        tap(Strings.get("tabAbout"));
        tap(Strings.get("wordOfDayToggle"));
        // Denying leaves the flag unsaved and the switch showing off.
        Start.answerPermission(activity, false);
        assertTrue(shows(Strings.get("notificationDenied")));
        assertFalse(prefs().getBoolean("wordOfDayEnabled", false));
        assertTrue(shows(Strings.get("switchOff")));
        tap(Strings.get("ok"));
        assertFalse(shows(Strings.get("notificationDenied")));
    }
}
