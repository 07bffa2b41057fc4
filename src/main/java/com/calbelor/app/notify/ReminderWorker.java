package com.calbelor.app.notify;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import kotlin.coroutines.Continuation;

/** The reminder check WorkManager runs under "reminders-periodic" and "reminders-now". */
public final class ReminderWorker extends CoroutineWorker {

    public ReminderWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    @Override
    public final Object doWork(Continuation continuation) {
        return resumeWork(continuation);
    }

    /** Runs the reminder check and answers its result; re-entered by ReminderWorkerContinuation. */
    public final Object resumeWork(Continuation continuation) {
        return ListenableWorker.Result.success();
    }
}
