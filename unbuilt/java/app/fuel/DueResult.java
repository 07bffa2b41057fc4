/*
 * Outcome of one due calculation: its state, the computed next due date and distance, the days and
 * kilometres left, and which of the two set the state. needsAttention counts only OVERDUE and
 * DUE_SOON. The short constructor, used for SET_INTERVAL and NEEDS_BASELINE, leaves the counts and
 * basis null.
 */
package app.fuel;

import java.time.LocalDate;

final public class DueResult {

	final public DueState state;

	final public LocalDate nextDueDate;

	final public Integer nextDueKm;

	/**
	 * Negative once the due date has passed; null when there is no due date.
	 */
	final public Integer daysLeft;

	/**
	 * Due distance minus the current odometer, negative when exceeded; null unless both are known.
	 */
	final public Integer kmLeft;

	/**
	 * Either date or km when set by computeDueStatus, null from the short constructor.
	 */
	final public String basis;

	final public boolean needsAttention() {
		return this.state == DueState.OVERDUE || this.state == DueState.DUE_SOON;
	}

	public DueResult(DueState state, LocalDate nextDueDate, Integer nextDueKm, Integer daysLeft, Integer kmLeft, String basis) {
		s9.j_2.e(state, "state");
		this.state = state;
		this.nextDueDate = nextDueDate;
		this.nextDueKm = nextDueKm;
		this.daysLeft = daysLeft;
		this.kmLeft = kmLeft;
		this.basis = basis;
	}

	// bits 2 and 4 of defaults drop the given due date and due distance
	public DueResult(DueState state, LocalDate nextDueDate, Integer nextDueKm, int defaults) {
		// Defaults 6 drops both values, 2 only the date and 4 only the distance; other bits are
		// ignored.
		this(state, (defaults & 2) != 0 ? null : nextDueDate, (defaults & 4) != 0 ? null : nextDueKm, null, null, null);
	}

	public String toString() {
		StringBuilder sbuilder = new StringBuilder();
		sbuilder.append("DueResult(state=").append(this.state).append(", nextDueDate=").append(this.nextDueDate).append(", nextDueKm=").append(this.nextDueKm).append(", daysLeft=").append(this.daysLeft).append(", kmLeft=").append(this.kmLeft).append(", basis=").append(this.basis).append(")");
		return sbuilder.toString();
	}

	public int hashCode() {
		// Nullable fields add 0, so results differing only by which fields are null can still hash
		// differently through their position.
		int result = this.state.hashCode();
		result = result * 31 + (this.nextDueDate == null ? 0 : this.nextDueDate.hashCode());
		result = result * 31 + (this.nextDueKm == null ? 0 : this.nextDueKm.hashCode());
		result = result * 31 + (this.daysLeft == null ? 0 : this.daysLeft.hashCode());
		result = result * 31 + (this.kmLeft == null ? 0 : this.kmLeft.hashCode());
		result = result * 31 + (this.basis == null ? 0 : this.basis.hashCode());
		return result;
	}

	public boolean equals(Object other) {
		if (this != other) {
			if (other instanceof DueResult) {
				DueResult that = (DueResult)other;
				if (this.state == that.state && s9.j_2.a(this.nextDueDate, that.nextDueDate) && s9.j_2.a(this.nextDueKm, that.nextDueKm) && s9.j_2.a(this.daysLeft, that.daysLeft) && s9.j_2.a(this.kmLeft, that.kmLeft) && s9.j_2.a(this.basis, that.basis)) {
					return true;
				}
			}

			return false;
		} else {
			return true;
		}
	}
}
