/*
 * Holds a maintenance plan, its computed due result and the most recent service record, which may
 * be null. Equality, hashing and the text form cover all three fields.
 */
package app.ui2;

import app.data.MaintenancePlan;
import app.data.ServiceRecord;
import app.garage2.DueResult;

public final class PlanStatus {
    public final MaintenancePlan plan;
    public final DueResult due;
    public final ServiceRecord lastDone;

    public PlanStatus(MaintenancePlan plan, DueResult due, ServiceRecord lastDone) {
        this.plan = plan;
        this.due = due;
        this.lastDone = lastDone;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PlanStatus)) {
            return false;
        }
        PlanStatus other = (PlanStatus) o;
        if (!b7.k_2.a(plan, other.plan)) {
            return false;
        }
        if (!b7.k_2.a(due, other.due)) {
            return false;
        }
        if (!b7.k_2.a(lastDone, other.lastDone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 * (31 * plan + due) + lastDone, with a null lastDone adding 0. plan and
        // due must be non-null, or this throws NullPointerException.
        int result = plan.hashCode() * 31;
        int withDue = (due.hashCode() + result) * 31;
        ServiceRecord lastDone = this.lastDone;
        return withDue + (lastDone == null ? 0 : lastDone.hashCode());
    }

    @Override
    public final String toString() {
        return "PlanStatus(plan=" + plan + ", due=" + due + ", lastDone=" + lastDone + ")";
    }
}
