/*
 * Immutable value type for one entry shown on a day: key, date, title, style, vehicle, optional
 * time and status, severity tone and route. equals, hashCode and toString all cover the same nine
 * fields in declaration order, so adding or removing a field means changing all three together.
 */
package app.ui2;

import java.time.LocalDate;

import app.common.ComposeHelper;
import app.ui.IssueSeverity;

public final class DayEntry {
    public final String key;
    public final LocalDate date;
    public final String title;
    public final RecordStyle style;
    public final String vehicleId;
    public final String time;
    public final String status;
    public final IssueSeverity tone;
    public final String route;

    /**
     * time and status are the two fields not passed to b7.k_2.e; hashCode treats a null time as 0,
     * and equals compares both through b7.k_2.a like most other fields.
     */
    public DayEntry(String key, LocalDate date, String title, RecordStyle style, String vehicleId, String time,
            String status, IssueSeverity tone, String route) {
        b7.k_2.e(key, "key");
        b7.k_2.e(date, "date");
        b7.k_2.e(title, "title");
        b7.k_2.e(style, "style");
        b7.k_2.e(vehicleId, "vehicleId");
        b7.k_2.e(tone, "tone");
        b7.k_2.e(route, "route");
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

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayEntry)) {
            return false;
        }
        DayEntry dayEntry = (DayEntry) obj;
        if (!b7.k_2.a(this.key, dayEntry.key)) {
            return false;
        }
        if (!b7.k_2.a(this.date, dayEntry.date)) {
            return false;
        }
        if (!b7.k_2.a(this.title, dayEntry.title)) {
            return false;
        }
        if (!b7.k_2.a(this.style, dayEntry.style)) {
            return false;
        }
        if (!b7.k_2.a(this.vehicleId, dayEntry.vehicleId)) {
            return false;
        }
        if (!b7.k_2.a(this.time, dayEntry.time)) {
            return false;
        }
        if (!b7.k_2.a(this.status, dayEntry.status)) {
            return false;
        }
        // tone is the one field compared with != instead of through b7.k_2.a.
        if (this.tone != dayEntry.tone) {
            return false;
        }
        return b7.k_2.a(this.route, dayEntry.route);
    }

    @Override
    public final int hashCode() {
        // Builds the hash as a base-31 chain over the fields in declaration order: the running
        // value is multiplied by 31 before the next field is added, so swapping two fields changes
        // the result.
        int keyHash = this.key.hashCode() * 31;
        int titleHash = ComposeHelper.addHash((this.date.hashCode() + keyHash) * 31, 31, this.title);
        int vehicleHash = ComposeHelper.addHash((this.style.hashCode() + titleHash) * 31, 31, this.vehicleId);
        final String str = this.time;
        // time is the only field given a null check here and contributes 0 when absent.
        int statusHash = ComposeHelper.addHash((vehicleHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.status);
        int toneHash = (this.tone.hashCode() + statusHash) * 31;
        return this.route.hashCode() + toneHash;
    }

    @Override
    public final String toString() {
        // Produces text of the form DayEntry(key=..., date=..., ...), ending with the route and a
        // closing parenthesis.
        final StringBuilder sb = new StringBuilder("DayEntry(key=");
        sb.append(this.key);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", style=");
        sb.append(this.style);
        sb.append(", vehicleId=");
        ComposeHelper.appendFields(sb, this.vehicleId, ", time=", this.time, ", status=");
        sb.append(this.status);
        sb.append(", tone=");
        sb.append(this.tone);
        sb.append(", route=");
        return ComposeHelper.appendTail(sb, this.route, ")");
    }
}
