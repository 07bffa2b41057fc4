// Alias: androidx.work.impl.model.WorkSpec (the fields a request's builder sets; the builder copies them onto the real WorkSpec).
package model;

import androidx.work.BackoffPolicy;
import androidx.work.WorkRequest;

import work.Constraints;

public final class WorkSpec {
    public static final String TAG = androidx.work.Logger.tagWithPrefix("WorkSpec");
    public z4.d_2 j;
    public Constraints constraints;
    public int backoffPolicy;
    public long backoffDelayDuration = -1L;

    /** Copies what was set here onto the real builder's WorkSpec. */
    public void applyTo(WorkRequest.Builder builder) {
        androidx.work.impl.model.WorkSpec spec = builder.getWorkSpec$work_runtime_release();
        z4.d_2 set = constraints != null ? constraints : j;
        if (set != null) {
            spec.constraints = set.constraints;
        }
        if (backoffPolicy != 0) {
            spec.backoffPolicy = BackoffPolicy.values()[backoffPolicy - 1];
        }
        if (backoffDelayDuration >= 0) {
            spec.backoffDelayDuration = backoffDelayDuration;
        }
    }
}
