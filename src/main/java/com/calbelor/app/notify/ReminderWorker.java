/*
 * Runs the reminder check as a WorkManager coroutine worker. doWork only forwards to resumeWork,
 * which is a hand-written suspend state machine: label 0 builds a ReminderNotifier from the
 * application's container and calls its suspending syncReminders, and label 1 is where the
 * continuation re-enters after that call suspended. The worker answers success once the check
 * returns; an exception from the check is rethrown, not turned into a retry.
 */
package com.calbelor.app.notify;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.reminders.ReminderNotifier;
import app.wiring.AppContainer;

import com.calbelor.app.CalbeLorApp;

import db.GarageRepository;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import reminder.ReminderWorkerContinuation;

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
        ReminderWorkerContinuation state;
        // A set high bit marks a continuation being resumed by this method, so it is reused with
        // the bit cleared; any other continuation (the first call) gets a fresh state object
        // wrapping the caller's.
        if (continuation instanceof ReminderWorkerContinuation
                && (((ReminderWorkerContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (ReminderWorkerContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new ReminderWorkerContinuation(this, continuation);
        }
        switch (state.label) {
            case 0: {
                ResultKt.throwOnFailure(state.value);
                // The cast holds only while the application class is CalbeLorApp.
                CalbeLorApp app = (CalbeLorApp) getApplicationContext();
                AppContainer container = app.component;
                ReminderNotifier notifier = new ReminderNotifier(app, container.database,
                        new GarageRepository(container.database), container.sessionStore);
                // The label is set before the call so that, when the check resumes the state,
                // re-entry lands in case 1 instead of starting the check again.
                state.label = 1;
                if (notifier.syncReminders(state) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            }
            case 1:
                // After a resume, a failure of the check is carried in state.value and rethrown
                // here.
                ResultKt.throwOnFailure(state.value);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The check's own return value is ignored; reaching this line always means success.
        return ListenableWorker.Result.success();
    }
}
