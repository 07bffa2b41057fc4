/*
 * One entry in a due list: a maintenance, wash, event or document item for a vehicle, holding its
 * DueResult, a snooze flag, an interval-checked flag and an optional time and event type. The long
 * constructor applies a bitmask of defaults before storing the fields. key() derives an identifier
 * from kind and id, and equals and hashCode cover every field.
 */
package app.fuel;

import java.util.Locale;

import app.util.r0_2;
import animation.q0_2;

final public class DueItem {
    final public DueKind kind;

    final public String id;

    final public String vehicleId;

    final public String title;

    final public DueResult due;

    final public boolean snoozed;

    final public boolean intervalVerified;

    final public String time;

    final public String eventType;

    // each set bit of defaults replaces the matching argument with its default value
    public DueItem(DueKind kind, String id, String vehicleId, String title, DueResult due, boolean snoozed, boolean intervalVerified, String time, String eventType, int defaults) {
        s9.j_2.e(id, "id");
        s9.j_2.e(vehicleId, "vehicleId");
        s9.j_2.e(title, "title");
        // Bit 32 forces snoozed false, 64 forces intervalVerified true, and 128 and 256 clear time
        // and eventType; defaults 192 therefore marks the interval verified and drops the time.
        // The first five arguments are always used as given.
        if ((defaults & 32) != 0) {
            snoozed = false;
        }

        if ((defaults & 64) != 0) {
            intervalVerified = true;
        }

        if ((defaults & 128) != 0) {
            time = null;
        }

        if ((defaults & 256) != 0) {
            eventType = null;
        }

        this.kind = kind;
        this.id = id;
        this.vehicleId = vehicleId;
        this.title = title;
        this.due = due;
        this.snoozed = snoozed;
        this.intervalVerified = intervalVerified;
        this.time = time;
        this.eventType = eventType;
    }

    final public String key() {
        // Locale.ROOT keeps the lower-cased name stable on every device language, for example
        // avoiding the Turkish dotless i.
        String kindName = this.kind.name().toLowerCase(Locale.ROOT);
        s9.j_2.d(kindName, "toLowerCase(...)");
        // Joins the kind name, a colon and the id, so items of different kinds with the same id
        // still get distinct keys.
        return r0_2.n(kindName, ":", this.id);
    }

    public String toString() {
        StringBuilder sbuilder = new StringBuilder();
        sbuilder.append("DueItem(kind=").append(this.kind).append(", id=").append(this.id).append(", vehicleId=").append(this.vehicleId).append(", title=").append(this.title).append(", due=").append(this.due).append(", snoozed=").append(this.snoozed).append(", intervalVerified=").append(this.intervalVerified).append(", time=").append(this.time).append(", eventType=").append(this.eventType).append(")");
        return sbuilder.toString();
    }

    public int hashCode() {
        // Chains field hashes with the multiplier 31 in declaration order.
        int result = r0_2.f(r0_2.f(r0_2.f(this.kind.hashCode() * 31, 31, this.id), 31, this.vehicleId), 31, this.title);
        result = q0_2.c(q0_2.c((this.due.hashCode() + result) * 31, 31, this.snoozed), 31, this.intervalVerified);
        // time and eventType may be null and then add 0.
        result = (result + (this.time == null ? 0 : this.time.hashCode())) * 31;
        return result + (this.eventType == null ? 0 : this.eventType.hashCode());
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DueItem) {
                DueItem that = (DueItem)other;
                // Every field must match, so the same item snoozed and unsnoozed compares unequal.
                if (this.kind == that.kind && s9.j_2.a(this.id, that.id) && s9.j_2.a(this.vehicleId, that.vehicleId) && s9.j_2.a(this.title, that.title) && s9.j_2.a(this.due, that.due) && this.snoozed == that.snoozed && this.intervalVerified == that.intervalVerified && s9.j_2.a(this.time, that.time) && s9.j_2.a(this.eventType, that.eventType)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }
}
