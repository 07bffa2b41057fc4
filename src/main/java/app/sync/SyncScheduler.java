/*
 * Queues a single background run of SyncWorker under a shared constraint set. The run starts after
 * a delay chosen by the caller and retries with a 30-second backoff. The work is enqueued under
 * the unique name sync, so every call targets the same named work.
 */
package app.sync;

import android.content.Context;

import app.ui4.CollectionUtils;

import com.calbelor.app.sync.SyncWorker;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import model.WorkSpec;

import network.NetworkRequestCompat;

import runtime.Intrinsics;

import work.Constraints;

import androidx.work.Logger;

import work.OneTimeWorkRequest;

import work.OneTimeWorkRequestBuilder;

import work.ValueRanges;

import work.WorkRequestBuilder;

import workimpl.WorkManagerImpl;

/**
 * Schedules background sync work using WorkManager.
 */
public abstract class SyncScheduler {
    /**
     * Built once in the static block and attached to every request that enqueueSync creates.
     */
    public static final Constraints constraints;

    public static void enqueueSync(Context context, long delaySeconds) {
        Intrinsics.checkNotNullParameter(context, "context");
        WorkRequestBuilder builder = new OneTimeWorkRequestBuilder(SyncWorker.class);
        Constraints tableSet = constraints;
        Intrinsics.checkNotNullParameter(tableSet, "constraints");
        builder.workSpec.constraints = tableSet;
        TimeUnit timeUnit = TimeUnit.SECONDS;
        WorkRequestBuilder delayed = (OneTimeWorkRequestBuilder) builder.setInitialDelay(delaySeconds, timeUnit);
        Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
        delayed.backoffCriteriaSet = true;
        WorkSpec workSpec = delayed.workSpec;
        workSpec.backoffPolicy = 1;
        // 30 seconds is 30000 ms, which lies inside the 10000 to 18000000 ms range. Neither
        // warning fires, and coerceIn keeps 30000. A value outside the range would be logged and
        // clamped to the nearest bound.
        long millis = timeUnit.toMillis(30);
        String tag = WorkSpec.TAG;
        if (millis > 18000000) {
            Logger.get().warning(tag, "Backoff delay duration exceeds maximum value");
        }
        if (millis < 10000) {
            Logger.get().warning(tag, "Backoff delay duration less than minimum value");
        }
        workSpec.backoffDelayDuration = ValueRanges.coerceIn(millis, 10000, 18000000);
        OneTimeWorkRequest request = (OneTimeWorkRequest) delayed.build();
        WorkManagerImpl.getInstance(context).enqueueUniqueWork("sync", request);
    }

    static {
        Object companion = NetworkRequestCompat.Companion;
        Set set = new LinkedHashSet();
        NetworkRequestCompat networkRequest = new NetworkRequestCompat(null);
        Set triggers = CollectionUtils.toSet(set);
        // Built from a network request created with null, four false boolean requirements, two -1L
        // durations and an empty trigger set.
        constraints = new Constraints(networkRequest, 2, false, false, false, false, -1L, -1L, triggers);
    }
}
