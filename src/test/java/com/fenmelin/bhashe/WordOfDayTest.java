/*
 * Tests of the daily word notification and the change of day. With the app's classes instrumented,
 * advancing Robolectric's main looper by minutes or days also moves the clock the app reads.
 * untilNine computes the wait to the next 9:00 in the default zone from that clock. Notifications
 * are read from the shadow NotificationManager. Some tests change the default TimeZone, so the
 * zone captured when each test instance is made is restored after the test.
 */
package com.fenmelin.bhashe;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowSystem;
import org.robolectric.shadows.ShadowLooper;

import unnamed.Strings;
import unnamed.WordDictionary;
import unnamed.WordEntry;
import unnamed.WordOfDayScheduler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The app's classes are instrumented here, so that their clock is Robolectric's and days pass. */
@Config(instrumentedPackages = {"unnamed", "com.fenmelin.bhashe"})
public class WordOfDayTest extends AppTest {
    // JUnit makes a new instance for each test, so this holds the zone in force before that test
    // ran.
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    private static Context app() {
        return RuntimeEnvironment.getApplication();
    }

    private static void enable(boolean on) {
        // commit writes synchronously, so the value is in place before the next step reads it.
        prefs().edit().putBoolean("wordOfDayEnabled", on).commit();
    }

    private static List<Notification> notifications() {
        return shadowOf(app().getSystemService(NotificationManager.class)).getAllNotifications();
    }

    /** Milliseconds from now to the next 9:00 in the default time zone. */
    private static long untilNine() {
        // The looper-driven clock, not the host's, so the wait matches what the app schedules
        // against.
        long now = ShadowSystem.currentTimeMillis();
        Calendar nine = Calendar.getInstance();
        nine.setTimeInMillis(now);
        nine.set(Calendar.HOUR_OF_DAY, 9);
        nine.set(Calendar.MINUTE, 0);
        nine.set(Calendar.SECOND, 0);
        nine.set(Calendar.MILLISECOND, 0);
        // At 10:00 today's 9:00 is past, so the next day is used and the wait is 23 hours. At
        // exactly 9:00 it also moves a day.
        if (nine.getTimeInMillis() <= now) {
            nine.add(Calendar.DAY_OF_MONTH, 1);
        }
        return nine.getTimeInMillis() - now;
    }

    @Test
    public void theNotificationComesAtItsTimeAndOpensTodaysWord() {
        enable(true);
        launch();
        long wait = untilNine();
        // Stops a minute short of 9:00 with nothing posted, then two more minutes pass the hour by
        // one minute.
        ShadowLooper.idleMainLooper(wait - 60_000, TimeUnit.MILLISECONDS);
        assertTrue(notifications().isEmpty());
        ShadowLooper.idleMainLooper(2, TimeUnit.MINUTES);
        assertEquals(1, notifications().size());
        WordEntry today = WordDictionary.randomWord();
        Notification notification = notifications().get(0);
        assertEquals(today.title, notification.extras.getString(Notification.EXTRA_TITLE));

        Intent open = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(today.id, open.getStringExtra("openWord"));
        // Delivers the notification's intent to the running activity as a tap on the notification
        // would, which opens that word.
        controller.newIntent(open);
        Start.settle();
        assertTrue(shows(today.gloss));

        // The worker scheduled the next day's notification.
        ShadowLooper.idleMainLooper(1, TimeUnit.DAYS);
        // After a day there is still exactly one notification, while the day's word has moved on.
        assertEquals(1, notifications().size());
        assertFalse(today.id.equals(WordDictionary.randomWord().id));
    }

    @Test
    public void switchedOffTheWorkerNeitherNotifiesNorSchedules() {
        enable(true);
        launch();
        // Switched off after launch, so three days pass without any notification.
        enable(false);
        ShadowLooper.idleMainLooper(3, TimeUnit.DAYS);
        assertTrue(notifications().isEmpty());
    }

    @Test
    public void aTimeZoneChangeMovesTheNextNotification() {
        TimeZone.setDefault(TimeZone.getTimeZone("UTC"));
        enable(true);
        launch();
        long utcWait = untilNine();
        // In Bengaluru 9:00 comes five and a half hours before 9:00 in London's winter.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Kolkata"));
        // The broadcast lets the app reschedule for the new zone, where 9:00 falls at 03:30 UTC.
        new DateChangeReceiver().onReceive(app(), new Intent(Intent.ACTION_TIMEZONE_CHANGED));
        long indiaWait = untilNine();
        assertTrue(indiaWait < utcWait);
        // Running one minute past India's 9:00 must bring the notification.
        ShadowLooper.idleMainLooper(indiaWait + 60_000, TimeUnit.MILLISECONDS);
        assertEquals(1, notifications().size());
    }

    @Test
    public void theWordOfTheDayChangesWithTheDay() {
        launch();
        WordEntry first = WordDictionary.randomWord();
        assertTrue(shows(first.title));
        ShadowLooper.idleMainLooper(1, TimeUnit.DAYS);
        // The day is advanced first, then the date-change broadcast makes the app recompute
        // currentDay, which must equal dayIndex afterwards.
        new DateChangeReceiver().onReceive(app(), new Intent(Intent.ACTION_DATE_CHANGED));
        Start.settle();
        WordEntry second = WordDictionary.randomWord();
        assertEquals(WordOfDayScheduler.dayIndex(WordOfDayScheduler.INSTANCE, 0L, 1), ((Number) WordOfDayScheduler.currentDay.getValue()).longValue());
        assertFalse(first.id.equals(second.id));
        assertTrue(shows(second.title));
        assertFalse(shows(first.title));
        assertTrue(shows(Strings.get("tagline")));
    }
}
