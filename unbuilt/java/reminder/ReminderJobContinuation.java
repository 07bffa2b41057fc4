/*
 * Holds the resume state for a suspended postReminderNotifications call: s stores the incoming
 * result in input, sets label's sign bit and calls postReminderNotifications again with this same
 * continuation.
 */
package reminder;

import i9.c_2;

import app.reminders.ReminderNotifier;

public final class ReminderJobContinuation extends c_2 {
    public Object input;
    public final ReminderNotifier owner;
    public int label;
    public Object savedFirst, savedSecond, savedThird;

    public ReminderJobContinuation(ReminderNotifier job, c_2 completion) {
        super(completion);
        this.owner = job;
    }

    @Override
    public final Object s(Object result) {
        this.input = result;
        // Sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.postReminderNotifications(this);
    }
}
