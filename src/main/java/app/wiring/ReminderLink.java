/*
 * Value pair of a vehicle id and a destination string; equality, hashing and the text form all use
 * both fields.
 */
package app.wiring;

import kotlin.jvm.internal.Intrinsics;

public final class ReminderLink {
    public final String vehicleId;
    public final String destination;

    public ReminderLink(String str, String str2) {
        this.vehicleId = str;
        this.destination = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderLink)) {
            return false;
        }
        ReminderLink reminderLink = (ReminderLink) obj;
        // areEqual treats two nulls as equal, so two links with null vehicle ids pass this check.
        if (!Intrinsics.areEqual(this.vehicleId, reminderLink.vehicleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.destination, reminderLink.destination)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes as 31 times the vehicle id's hash plus the destination's hash. For vehicleId "a"
        // (hash 97) and destination "b" (hash 98), this gives 97*31 + 98 = 3105.
        return this.destination.hashCode() + (this.vehicleId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReminderLink(vehicleId=" + this.vehicleId + ", destination=" + this.destination + ")";
    }
}
