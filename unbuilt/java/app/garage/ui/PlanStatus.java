/*
 * Bundles a maintenance plan with its DueResult and the last ServiceRecord done for it, which may
 * be null. Two instances are equal when all three fields match through s9.j_2.a, and hashCode
 * mixes the same three fields with a multiplier of 31.
 */
package app.garage.ui;

import app.fuel.DueResult;
import app.maintenance.MaintenancePlan;
import app.maintenance.ServiceRecord;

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
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanStatus)) {
            return false;
        }
        PlanStatus other = (PlanStatus) obj;
        if (!s9.j_2.a(plan, other.plan)) {
            return false;
        }
        if (!s9.j_2.a(due, other.due)) {
            return false;
        }
        if (!s9.j_2.a(lastDone, other.lastDone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // plan and due are dereferenced directly, so hashCode throws NullPointerException if
        // either is null. Only lastDone maps null to 0.
        int i = plan.hashCode() * 31;
        int i2 = (due.hashCode() + i) * 31;
        ServiceRecord lastDone = this.lastDone;
        return i2 + (lastDone == null ? 0 : lastDone.hashCode());
    }

    @Override
    public final String toString() {
        return "PlanStatus(plan=" + plan + ", due=" + due + ", lastDone=" + lastDone + ")";
    }
}
