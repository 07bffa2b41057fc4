// Alias: androidx.work.impl.WorkManagerImpl (the WorkManager instance).
package workimpl;

import android.content.Context;

import platform.WorkScheduler;

public class WorkManagerImpl extends WorkScheduler {
    protected WorkManagerImpl(androidx.work.impl.WorkManagerImpl manager) {
        super(manager);
    }

    public static WorkManagerImpl getInstance(Context context) {
        // Each call returns a new wrapper object, unlike WorkManager's single shared instance.
        return new WorkManagerImpl(androidx.work.impl.WorkManagerImpl.getInstance(context));
    }
}
