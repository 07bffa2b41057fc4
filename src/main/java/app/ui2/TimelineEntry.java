/*
 * Immutable value for one timeline row, holding seven string fields with field-by-field equality,
 * a hash over the same fields and a string form that lists them in order. The constructor passes
 * five arguments through checks before storing anything; kind and route are stored without them.
 */
package app.ui2;

import a2.ComposeHelper;
import b7.k_2;

public final class TimelineEntry {
    public final String kind;
    public final String id;
    public final String vehicleId;
    public final String title;
    public final String detail;
    public final String date;
    public final String route;

    public TimelineEntry(String kind, String id, String vehicleId, String title, String detail, String date, String route) {
        k_2.e(id, "id");
        k_2.e(vehicleId, "vehicleId");
        k_2.e(title, "title");
        k_2.e(detail, "detail");
        k_2.e(date, "date");
        this.kind = kind;
        this.id = id;
        this.vehicleId = vehicleId;
        this.title = title;
        this.detail = detail;
        this.date = date;
        this.route = route;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here before any field is
        // read.
        if (!(other instanceof TimelineEntry)) {
            return false;
        }
        TimelineEntry timelineEntry = (TimelineEntry) other;
        // Fields are compared in declaration order and the first mismatch returns false; true
        // needs all seven to match, including route.
        if (!k_2.a(this.kind, timelineEntry.kind)) {
            return false;
        }
        if (!k_2.a(this.id, timelineEntry.id)) {
            return false;
        }
        if (!k_2.a(this.vehicleId, timelineEntry.vehicleId)) {
            return false;
        }
        if (!k_2.a(this.title, timelineEntry.title)) {
            return false;
        }
        if (!k_2.a(this.detail, timelineEntry.detail)) {
            return false;
        }
        if (!k_2.a(this.date, timelineEntry.date)) {
            return false;
        }
        if (!k_2.a(this.route, timelineEntry.route)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // kind.hashCode() is called directly, so a null kind throws NullPointerException here,
        // unlike route below. The seven fields hashed are the seven compared in equals, so equal
        // entries get equal hashes.
        int hash = ComposeHelper.combine(ComposeHelper.combine(ComposeHelper.combine(ComposeHelper.combine(ComposeHelper.combine(this.kind.hashCode() * 31, 31, this.id), 31, this.vehicleId), 31, this.title), 31, this.detail), 31, this.date);
        String route = this.route;
        // A null route adds 0, so an entry without a route hashes to the value chained from the
        // other six fields.
        return hash + (route == null ? 0 : route.hashCode());
    }

    @Override
    public final String toString() {
        // Each helper call takes a field value and the label of the field after it, so labels and
        // values alternate in declaration order, ending with route and the closing parenthesis.
        StringBuilder sb = ComposeHelper.startBuilder("TimelineEntry(kind=", this.kind, ", id=", this.id, ", vehicleId=");
        ComposeHelper.appendFields(sb, this.vehicleId, ", title=", this.title, ", detail=");
        ComposeHelper.appendFields(sb, this.detail, ", date=", this.date, ", route=");
        return ComposeHelper.finish(sb, this.route, ")");
    }
}
