// Alias: androidx.work.WorkRequest.Builder.
package work;

import androidx.work.WorkRequest;

import java.util.concurrent.TimeUnit;

import model.WorkSpec;

public abstract class WorkRequestBuilder extends z4.e0_2 {
    public final WorkSpec workSpec = c;
    public boolean backoffCriteriaSet;

    protected WorkRequestBuilder(WorkRequest.Builder builder) {
        super(builder);
    }

    public WorkRequestBuilder setInitialDelay(long duration, TimeUnit timeUnit) {
        builder.setInitialDelay(duration, timeUnit);
        return this;
    }

    public Object build() {
        builder.setBackoffCriteriaSet$work_runtime_release(backoffCriteriaSet);
        return a();
    }
}
