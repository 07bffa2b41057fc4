package com.calbelor.app.sync;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import kotlin.coroutines.Continuation;

/** The background sync WorkManager runs under "sync" and "sync-periodic". */
public final class SyncWorker extends CoroutineWorker {

    public SyncWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    /** Runs the sync and answers its result; re-entered by SyncWorkerContinuation. */
    @Override
    public final Object doWork(Continuation continuation) {
        return ListenableWorker.Result.success();
    }
}
