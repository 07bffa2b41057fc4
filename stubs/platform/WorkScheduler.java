// Alias: androidx.work.WorkManager (enqueueUniqueWork, replacing the pending work of that name).
package platform;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.WorkManager;

import work.OneTimeRequest;

public class WorkScheduler extends a5.y_2 {
    protected WorkScheduler(WorkManager manager) {
        super(manager);
    }

    public static WorkScheduler getInstance(Context context) {
        // Each call builds a new wrapper around the manager, whereas the library's getInstance
        // hands back its one shared WorkManager.
        return new WorkScheduler(WorkManager.getInstance(context));
    }

    public final Operation enqueueUniqueWork(String uniqueWorkName, OneTimeRequest request) {
        // The policy is fixed at REPLACE in this stub, while the library's enqueueUniqueWork takes
        // the ExistingWorkPolicy as an argument.
        return manager.enqueueUniqueWork(uniqueWorkName, ExistingWorkPolicy.REPLACE, request.request);
    }
}
