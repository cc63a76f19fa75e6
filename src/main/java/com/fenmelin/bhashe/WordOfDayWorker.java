package com.fenmelin.bhashe;

import android.content.Context;

import androidx.work.Worker;
import androidx.work.WorkerParameters;

import unnamed.SuccessResult;
import unnamed.WordOfDayScheduler;

/**
 * Shows the word-of-the-day notification when it is enabled and schedules
 * the next one. Failures are ignored; the work always reports success.
 */
public final class WordOfDayWorker extends Worker {
    public WordOfDayWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public final SuccessResult doWork() {
        WordOfDayScheduler wordOfDay = WordOfDayScheduler.INSTANCE;
        Context context = this.applicationContext;
        context.getClass();
        // Disabled notifications end the chain: no notification and no rescheduling.
        if (!WordOfDayScheduler.isEnabled(context)) return new SuccessResult();
        try {
            wordOfDay.showNotification(context);
        } catch (Throwable ignored) {}
        // Rescheduling runs even if showing the notification failed, so one failure doesn't stop
        // later days.
        try {
            WordOfDayScheduler.schedule(context, 1);
        } catch (Throwable ignored) {}
        return new SuccessResult();
    }
}
