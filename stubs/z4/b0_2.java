// Alias: androidx.work.PeriodicWorkRequest.Builder.
package z4;

import androidx.work.ListenableWorker;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkRequest;

import java.util.concurrent.TimeUnit;

public final class b0_2 extends e0_2 {
    public b0_2(Class<? extends ListenableWorker> workerClass, long repeatInterval, TimeUnit repeatIntervalTimeUnit) {
        super(new PeriodicWorkRequest.Builder(workerClass, repeatInterval, repeatIntervalTimeUnit));
    }

    @Override
    protected Object request(WorkRequest built) {
        // Returns a c0_2 holder, not the PeriodicWorkRequest itself.
        return new c0_2((PeriodicWorkRequest) built);
    }
}
