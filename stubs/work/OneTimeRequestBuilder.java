// Alias: androidx.work.OneTimeWorkRequest.Builder.
package work;

import androidx.work.ListenableWorker;

public final class OneTimeRequestBuilder extends OneTimeWorkRequestBuilder {
    public OneTimeRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        super(workerClass);
    }
}
