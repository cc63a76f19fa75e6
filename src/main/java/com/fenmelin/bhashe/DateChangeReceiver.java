package com.fenmelin.bhashe;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import kotlin.jvm.internal.Intrinsics;

import unnamed.WordOfDayScheduler;

/**
 * Keeps the stored day current and, after the clock or the time zone has
 * been changed, reschedules the word-of-the-day notification when it is
 * enabled.
 */
public final class DateChangeReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // The day index is recomputed on every broadcast, and the shared state is written only
        // when it differs, so observers see no redundant updates.
        long newDay = WordOfDayScheduler.dayIndex(WordOfDayScheduler.INSTANCE, 0L, 3);
        if (newDay != ((Number) WordOfDayScheduler.currentDay.getValue()).longValue()) WordOfDayScheduler.currentDay.setValue(newDay);
        // Only a manual clock or time-zone change moves the scheduled time; other actions just
        // refresh the stored day.
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.TIMEZONE_CHANGED") || Intrinsics.areEqual(intent.getAction(), "android.intent.action.TIME_SET")) {
            if (WordOfDayScheduler.isEnabled(context)) {
                // Scheduling failures are swallowed so the receiver never crashes on a broadcast.
                try { WordOfDayScheduler.schedule(context, 1); } catch (Throwable ignored) {}
            }
        }
    }
}
