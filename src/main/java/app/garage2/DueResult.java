/*
 * Outcome of a due check: the state, the next due date and km, the days and km left, and a basis
 * of "date" or "km" naming the side that set the state. It is an immutable value with
 * field-by-field equality, and needsAttention flags only the two urgent states.
 */
package app.garage2;

import runtime.Intrinsics;

import java.time.LocalDate;

public final class DueResult {
    public final DueState state;
    public final LocalDate nextDueDate;
    public final Integer nextDueKm;
    public final Integer daysLeft;
    public final Integer kmLeft;
    public final String basis;

    // Bits of the last argument select null defaults for nextDueDate and nextDueKm.
    public DueResult(DueState dueState, LocalDate localDate, Integer num, int i) {
        this(dueState, (i & 2) != 0 ? null : localDate, (i & 4) != 0 ? null : num, (Integer) null, (Integer) null, (String) null);
    }

    /**
     * Only state is null-checked. The other five may be null, as the results built in
     * DueCalculator show.
     */
    public DueResult(DueState dueState, LocalDate localDate, Integer num, Integer num2, Integer num3, String str) {
        Intrinsics.checkNotNullParameter(dueState, "state");
        this.state = dueState;
        this.nextDueDate = localDate;
        this.nextDueKm = num;
        this.daysLeft = num2;
        this.kmLeft = num3;
        this.basis = str;
    }

    /**
     * NEEDS_BASELINE and SET_INTERVAL return false, so items missing data don't count as needing
     * attention.
     */
    public final boolean needsAttention() {
        return this.state == DueState.OVERDUE || this.state == DueState.DUE_SOON;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DueResult)) {
            return false;
        }
        DueResult dueResult = (DueResult) o;
        if (this.state != dueResult.state) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextDueDate, dueResult.nextDueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextDueKm, dueResult.nextDueKm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.daysLeft, dueResult.daysLeft)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kmLeft, dueResult.kmLeft)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.basis, dueResult.basis)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Same multiply-by-31 chain in equals' field order; each null field adds 0.
        int hashCode = this.state.hashCode() * 31;
        LocalDate localDate = this.nextDueDate;
        int i = 0;
        int hashCode2 = (hashCode + (localDate == null ? 0 : localDate.hashCode())) * 31;
        Integer num = this.nextDueKm;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.daysLeft;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.kmLeft;
        int hashCode5 = (hashCode4 + (num3 == null ? 0 : num3.hashCode())) * 31;
        String str = this.basis;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode5 + i;
    }

    @Override
    public final String toString() {
        return "DueResult(state=" + this.state + ", nextDueDate=" + this.nextDueDate + ", nextDueKm=" + this.nextDueKm + ", daysLeft=" + this.daysLeft + ", kmLeft=" + this.kmLeft + ", basis=" + this.basis + ")";
    }
}
