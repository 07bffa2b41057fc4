// Alias: androidx.work.OneTimeWorkRequest.Builder.
package work;

import androidx.work.ListenableWorker;
import androidx.work.WorkRequest;

public class OneTimeWorkRequestBuilder extends WorkRequestBuilder {
    public OneTimeWorkRequestBuilder(Class<? extends ListenableWorker> workerClass) {
        super(new androidx.work.OneTimeWorkRequest.Builder(workerClass));
    }

    @Override
    protected Object request(WorkRequest built) {
        return new OneTimeWorkRequest((androidx.work.OneTimeWorkRequest) built);
    }
}
