/*
 * Resume state for a suspended ReminderWorker.resumeWork call: s records the result in value, sets
 * label's sign bit, then re-enters resumeWork with this continuation.
 */
package reminder;

import com.calbelor.app.notify.ReminderWorker;

import i9.c_2;
import kotlin.coroutines.Continuation;

public final class ReminderWorkerContinuation extends c_2 {
    public Object value;
    public final ReminderWorker worker;
    public int label;

    public ReminderWorkerContinuation(ReminderWorker worker, Continuation completion) {
        super(completion);
        this.worker = worker;
    }

    @Override
    public final Object s(Object result) {
        this.value = result;
        // Sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.worker.resumeWork(this);
    }
}
