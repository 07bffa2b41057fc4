/*
 * Holds the values for one entry listed under a day: its key, date, title, style, vehicle id,
 * optional time and status, a Severity tone and a route. Equality, hashing and the text form all
 * walk every field in declaration order, so two entries built from the same values compare equal
 * and hash alike.
 */
package app.garage.ui;

import animation.Formatting;
import app.garage.Severity;
import app.util.CompositionUtils;
import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

// One entry listed for a day.
public final class DayEntry {
    public final String key;
    public final LocalDate date;
    public final String title;
    public final KindStyle style;
    public final String vehicleId;
    /**
     * May be null, because the constructor does not check it; hashCode counts a null time as 0.
     */
    public final String time;
    /**
     * The only other field the constructor leaves unchecked, so it may also be null.
     */
    public final String status;
    public final Severity tone;
    public final String route;

    /**
     * Every argument except time and status goes through checkNotNullParameter, so a null for any
     * of the others throws before any field is set.
     */
    public DayEntry(String key, LocalDate date, String title, KindStyle style, String vehicleId,
            String time, String status, Severity tone, String route) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
        Intrinsics.checkNotNullParameter(tone, "tone");
        Intrinsics.checkNotNullParameter(route, "route");
        this.key = key;
        this.date = date;
        this.title = title;
        this.style = style;
        this.vehicleId = vehicleId;
        this.time = time;
        this.status = status;
        this.tone = tone;
        this.route = route;
    }

    /**
     * Compares the fields one by one and returns false at the first difference. tone is compared
     * by identity and the rest through Intrinsics.areEqual, which also treats two null times or
     * two null statuses as equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayEntry)) {
            return false;
        }
        DayEntry dayEntry = (DayEntry) other;
        if (!Intrinsics.areEqual(key, dayEntry.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, dayEntry.date)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, dayEntry.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(style, dayEntry.style)) {
            return false;
        }
        if (!Intrinsics.areEqual(vehicleId, dayEntry.vehicleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(time, dayEntry.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, dayEntry.status)) {
            return false;
        }
        if (tone != dayEntry.tone) {
            return false;
        }
        if (!Intrinsics.areEqual(route, dayEntry.route)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals, multiplying by 31 at each step. A null time
     * adds 0, and status, which may be null, is handed straight to CompositionUtils.combineHash.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.key.hashCode() * 31;
        int titleHash = CompositionUtils.combineHash((this.date.hashCode() + hashCode) * 31, 31, this.title);
        int vehicleHash = CompositionUtils.combineHash((this.style.hashCode() + titleHash) * 31, 31, this.vehicleId);
        String time = this.time;
        int statusHash = CompositionUtils.combineHash((vehicleHash + (time == null ? 0 : time.hashCode())) * 31, 31, this.status);
        int toneHash = (this.tone.hashCode() + statusHash) * 31;
        return this.route.hashCode() + toneHash;
    }

    /**
     * Starts with the literal "DayEntry(key=" and adds each field after its label in field order,
     * ending with route and a closing parenthesis passed to CompositionUtils.finishString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DayEntry(key=");
        sb.append(this.key);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", style=");
        sb.append(this.style);
        sb.append(", vehicleId=");
        Formatting.appendFields(sb, this.vehicleId, ", time=", this.time, ", status=");
        return CompositionUtils.finishString(sb.append(this.status).append(", tone=").append(this.tone).append(", route="), this.route, ")");
    }
}
