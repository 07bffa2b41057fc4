/*
 * Value type for one vehicle timeline item, holding seven strings. The constructor passes id,
 * vehicleId, title, detail and date to j_2.e with their names, but not kind or route. equals,
 * hashCode and toString all walk the fields in declaration order.
 */
package app.garage.ui;

import animation.Formatting;
import app.util.CompositionUtils;
import s9.j_2;

public final class TimelineEntry {
    public final String kind;
    public final String id;
    public final String vehicleId;
    public final String title;
    public final String detail;
    public final String date;
    public final String route;

    public TimelineEntry(String kind, String id, String vehicleId, String title, String detail, String date, String route) {
        j_2.e(id, "id");
        j_2.e(vehicleId, "vehicleId");
        j_2.e(title, "title");
        j_2.e(detail, "detail");
        j_2.e(date, "date");
        this.kind = kind;
        this.id = id;
        this.vehicleId = vehicleId;
        this.title = title;
        this.detail = detail;
        this.date = date;
        this.route = route;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimelineEntry)) {
            return false;
        }
        TimelineEntry timelineEntry = (TimelineEntry) obj;
        // Compares the fields pairwise with j_2.a and returns false at the first mismatch. Two
        // entries are equal only when all seven fields match.
        if (!j_2.a(this.kind, timelineEntry.kind) || !j_2.a(this.id, timelineEntry.id) || !j_2.a(this.vehicleId, timelineEntry.vehicleId) || !j_2.a(this.title, timelineEntry.title) || !j_2.a(this.detail, timelineEntry.detail) || !j_2.a(this.date, timelineEntry.date) || !j_2.a(this.route, timelineEntry.route)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from kind.hashCode() * 31, so kind must be non-null when hashing. Each hashStep
        // call then gets the running value, 31 and the next field.
        int hash = CompositionUtils.hashStep(CompositionUtils.hashStep(CompositionUtils.hashStep(CompositionUtils.hashStep(CompositionUtils.hashStep(this.kind.hashCode() * 31, 31, this.id), 31, this.vehicleId), 31, this.title), 31, this.detail), 31, this.date);
        String str = this.route;
        // route is the one field handled as nullable here: null adds 0.
        return hash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = Formatting.builderOf("TimelineEntry(kind=", this.kind, ", id=", this.id, ", vehicleId=");
        Formatting.appendAll(builder, this.vehicleId, ", title=", this.title, ", detail=");
        Formatting.appendAll(builder, this.detail, ", date=", this.date, ", route=");
        // Gives output such as "TimelineEntry(kind=…, id=…, …, route=…)", closed with ")".
        return CompositionUtils.finishToString(builder, this.route, ")");
    }
}
