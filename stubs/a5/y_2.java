// Alias: androidx.work.WorkManager (getInstance as V, enqueueUniquePeriodicWork as U, keeping work already enqueued).
package a5;

import android.content.Context;

import androidx.work.ExistingPeriodicWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkManager;

import z4.c0_2;

public class y_2 {
    public final WorkManager manager;

    protected y_2(WorkManager manager) {
        this.manager = manager;
    }

    public static y_2 V(Context context) {
        return new y_2(WorkManager.getInstance(context));
    }

    public final Operation U(String uniqueWorkName, c0_2 request) {
        // The policy is fixed at KEEP here, while WorkManager's own method takes it as an
        // argument.
        return manager.enqueueUniquePeriodicWork(uniqueWorkName, ExistingPeriodicWorkPolicy.KEEP, request.request);
    }
}
