package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.work.ExistingWorkPolicy;
import androidx.work.OneTimeWorkRequest;
import androidx.work.WorkManager;

import com.fenmelin.bhashe.MainActivity;
import com.fenmelin.bhashe.R;
import com.fenmelin.bhashe.WordOfDayWorker;

import java.util.Calendar;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * The word of the day: today's day index (the seed of {@link WordDictionary#randomWord()}), the daily work
 * that posts the notification at 9:00 local time, and the notification itself.
 */
public final class WordOfDayScheduler {
    public static final WordOfDayScheduler INSTANCE = new WordOfDayScheduler();
    /** Today's day index (a Long); WordSeed.seed is this same state. */
    public static final ParserHolder currentDay = StateFactory.create(dayIndex(INSTANCE, 0L, 1));
    public static final String WORK_NAME = "wordOfDay";
    public static final String CHANNEL_ID = "wordOfDay";
    public static final int NOTIFICATION_HOUR = 9;

    private WordOfDayScheduler() {
    }

    /**
     * Days since the epoch in the device's time zone at time {@code now} (ms); bit 0 of mask set means now.
     */
    public static long dayIndex(WordOfDayScheduler self, long now, int mask) {
        // With bit 0 set the passed now is ignored, so dayIndex(x, 0L, 1) means the current time.
        if ((mask & 1) != 0) {
            now = System.currentTimeMillis();
        }
        // The zone offset shifts UTC into local time before dividing, so the index changes at
        // local midnight. E.g. at UTC+5:30, 20:00 UTC already counts as the next day. floorDiv
        // keeps times before the epoch on the earlier day: -1 ms gives -1, not 0.
        return Math.floorDiv(now + TimeZone.getDefault().getOffset(now), TimeUnit.DAYS.toMillis(1));
    }

    public static boolean isEnabled(Context context) {
        // Off when the key was never written.
        return context.getSharedPreferences("bhashe", 0).getBoolean("wordOfDayEnabled", false);
    }

    /**
     * Enqueues the worker for the next 9:00. Mode 2 (at launch) keeps work already waiting; mode 1 (after a
     * notification, a clock change or switching it on) replaces it.
     */
    public static void schedule(Context context, int mode) {
        long now = System.currentTimeMillis();
        Calendar next = Calendar.getInstance();
        next.setTimeInMillis(now);
        next.set(Calendar.HOUR_OF_DAY, NOTIFICATION_HOUR);
        next.set(Calendar.MINUTE, 0);
        next.set(Calendar.SECOND, 0);
        next.set(Calendar.MILLISECOND, 0);
        // At 9:00 exactly or later the time moves to tomorrow, so the delay is always positive. On
        // a day with no clock change, 8:00 gives 1 h and 9:30 gives 23.5 h.
        if (next.getTimeInMillis() <= now) {
            next.add(Calendar.DAY_OF_MONTH, 1);
        }
        // One-time work: each request covers a single 9:00.
        OneTimeWorkRequest request = new OneTimeWorkRequest(WordOfDayWorker.class, next.getTimeInMillis() - now, TimeUnit.MILLISECONDS);
        // Any mode other than 2 replaces the waiting work.
        ExistingWorkPolicy policy = mode == 2 ? ExistingWorkPolicy.KEEP : ExistingWorkPolicy.REPLACE;
        // The unique name allows at most one waiting request; cancel uses the same name.
        WorkManager.getInstance(context).enqueueUniqueWork(WORK_NAME, policy, request);
    }

    /** Drops the waiting notification work (the word of the day was switched off). */
    public static void cancel(Context context) {
        WorkManager.getInstance(context).cancelUniqueWork(WORK_NAME);
    }

    /** Posts today's word (title, Devanagari and Kannada forms); tapping it opens the word in MainActivity. */
    public void showNotification(Context context) {
        // Loaded here so randomWord has a list even when no screen has loaded one.
        WordDictionary.loadWords(context);
        long today = dayIndex(this, 0L, 1);
        // The day state is brought to today before the pick, because it is randomWord's seed.
        if (((Number) currentDay.getValue()).longValue() != today) {
            currentDay.setValue(today);
        }
        Word word = WordDictionary.randomWord();
        // With no word to pick, nothing is posted.
        if (word == null) {
            return;
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        // Channels exist from API 26; creating one again with the same id keeps that channel.
        if (Build.VERSION.SDK_INT >= 26) {
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Word of the day", NotificationManager.IMPORTANCE_DEFAULT));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        Intent open = new Intent(context, MainActivity.class)
                .putExtra("openWord", word.id)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Request code 0 with UPDATE_CURRENT reuses one PendingIntent holding the latest word's
        // extra. Recent Android versions require a mutability flag.
        PendingIntent content = PendingIntent.getActivity(context, 0, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        builder.setSmallIcon(R.drawable.ic_notification)
                .setContentTitle(word.title)
                .setContentText(scriptForms(word))
                .setContentIntent(content)
                .setAutoCancel(true);
        // Fixed id 1: each day's notification replaces the one before.
        manager.notify(1, builder.build());
    }

    private static String scriptForms(Word word) {
        String hindi = word.hindiSide != null ? word.hindiSide.hindi : null;
        String kannada = word.kannadaSide != null ? word.kannadaSide.kannada : null;
        // With one form missing only the other is shown; with both missing the text is null.
        if (hindi == null || kannada == null) {
            return hindi != null ? hindi : kannada;
        }
        return hindi + " · " + kannada;
    }
}
