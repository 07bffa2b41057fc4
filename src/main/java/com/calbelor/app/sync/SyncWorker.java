package com.calbelor.app.sync;

import android.content.Context;

import androidx.work.CoroutineWorker;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.sync.SyncFailure;
import app.sync.SyncWorkerContinuation;

import com.calbelor.app.CalbeLorApp;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** The background sync WorkManager runs under "sync" and "sync-periodic". */
public final class SyncWorker extends CoroutineWorker {

    public SyncWorker(Context context, WorkerParameters params) {
        super(context, params);
    }

    /** Runs the sync and answers its result; re-entered by SyncWorkerContinuation. */
    @Override
    public final Object doWork(Continuation continuation) {
        SyncWorkerContinuation state;
        if (continuation instanceof SyncWorkerContinuation && (((SyncWorkerContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            state = (SyncWorkerContinuation) continuation;
            state.label -= Integer.MIN_VALUE;
        } else {
            state = new SyncWorkerContinuation(this, continuation);
        }
        Object result = state.result;
        if (state.label == 0) {
            ResultKt.throwOnFailure(result);
            state.label = 1;
            result = ((CalbeLorApp) getApplicationContext()).component.syncRepository.sync(state);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        // A failure the next run may get past (server error, rate limit, no network) is retried
        // after the backoff; any other failure ends this run.
        if (result instanceof SyncFailure) {
            return ((SyncFailure) result).retry ? ListenableWorker.Result.retry() : ListenableWorker.Result.failure();
        }
        return ListenableWorker.Result.success();
    }
}
