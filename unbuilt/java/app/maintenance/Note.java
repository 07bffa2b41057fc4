/*
 * Holds one immutable note attached to a vehicle, and the ways to build and change it. The
 * seen-bitmask constructor handles serialized input and fills in defaults, the full constructor
 * stores values as given, and copy builds changed versions. withTimestamp and withUpdatedAt go
 * through copy with fixed masks. Each bit position in those masks matches a field's place in the
 * constructor parameters, from id as bit 0 to deletedAt as bit 9.
 */
package app.maintenance;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Note implements Entity {
    public static final NoteCompanion Companion = new NoteCompanion();
    public final java.lang.String body;
    public final java.lang.String createdAt;
    public final java.lang.String deletedAt;
    public final java.lang.String id;
    public final java.lang.Integer odometer;
    public final java.lang.String title;
    public final java.lang.String notedAt;
    /**
     * copy always passes the original rev through, so nothing here changes it.
     */
    public final long rev;
    public final java.lang.String updatedAt;
    public final java.lang.String vehicleId;

    // Each bit of seen marks a field present in the serialized input; absent optional fields take their defaults.
    public Note(int seen, java.lang.String id, java.lang.String vehicleId, java.lang.String title,
            java.lang.String body, java.lang.String notedAt, java.lang.Integer odometer, long rev,
            java.lang.String createdAt, java.lang.String updatedAt, java.lang.String deletedAt) {
        // 23 is 0x17, bits 0, 1, 2 and 4, so id, vehicleId, title and notedAt are required. For
        // example, seen 0x07 lacks notedAt: 0x07 & 0x17 = 7, not 23, so the constructor throws.
        if (23 != (seen & 0x17)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 23, NoteSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.vehicleId = vehicleId;
        this.title = title;
        // Bit 3: body is optional and defaults to an empty string.
        this.body = (seen & 8) == 0 ? "" : body;
        this.notedAt = notedAt;
        // odometer (bit 5) and deletedAt (bit 9) default to null and rev defaults to 0. createdAt
        // and updatedAt default to empty strings, which withUpdatedAt reads as never set.
        this.odometer = (seen & 0x20) == 0 ? null : odometer;
        this.rev = (seen & 0x40) == 0 ? 0L : rev;
        this.createdAt = (seen & 0x80) == 0 ? "" : createdAt;
        this.updatedAt = (seen & 0x100) == 0 ? "" : updatedAt;
        this.deletedAt = (seen & 0x200) == 0 ? null : deletedAt;
    }

    /**
     * Stores each argument unchanged; copy builds every result through here.
     */
    public Note(java.lang.String id, java.lang.String vehicleId, java.lang.String title, java.lang.String body,
            java.lang.String notedAt, java.lang.Integer odometer, long rev, java.lang.String createdAt,
            java.lang.String updatedAt, java.lang.String deletedAt) {
        this.id = id;
        this.vehicleId = vehicleId;
        this.title = title;
        this.body = body;
        this.notedAt = notedAt;
        this.odometer = odometer;
        this.rev = rev;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
    }

    // Bits of mask select the fields kept from original; id and rev are always kept.
    public static Note copy(Note original, java.lang.String vehicleId, java.lang.String title,
            java.lang.String body, java.lang.String notedAt, java.lang.Integer odometer, java.lang.String createdAt,
            java.lang.String updatedAt, java.lang.String deletedAt, int mask) {
        // A set bit keeps the original's value and a clear bit takes the argument; bits 0 and 6
        // are never tested. For example, to change only body, set bits 1 to 9 except 0x8, which
        // gives 0x3F6.
        return new Note(
                original.id,
                (mask & 2) != 0 ? original.vehicleId : vehicleId,
                (mask & 4) != 0 ? original.title : title,
                (mask & 8) != 0 ? original.body : body,
                (mask & 0x10) != 0 ? original.notedAt : notedAt,
                (mask & 0x20) != 0 ? original.odometer : odometer,
                original.rev,
                (mask & 0x80) != 0 ? original.createdAt : createdAt,
                (mask & 0x100) != 0 ? original.updatedAt : updatedAt,
                (mask & 0x200) != 0 ? original.deletedAt : deletedAt);
    }

    // Marks the entity deleted: updatedAt and deletedAt both take the timestamp.
    @java.lang.Override()
    public final Entity withTimestamp(java.lang.String timestamp) {
        // 255 is 0xFF, bits 0 to 7, so everything up to and including createdAt is kept and the
        // null arguments are ignored. Bits 8 and 9 are clear, so the timestamp goes into updatedAt
        // and deletedAt.
        return copy(this, null, null, null, null, null, null, timestamp, timestamp, 255);
    }

    @java.lang.Override()
    public final java.lang.String getDeletedAt() {
        return deletedAt;
    }

    // Sets updatedAt, and createdAt too while it is still empty.
    @java.lang.Override()
    public final Entity withUpdatedAt(java.lang.String timestamp) {
        // length() needs createdAt to be non-null; its defaults are empty strings.
        java.lang.String created = this.createdAt;
        // 639 is 0x27F, bits 0 to 6 plus bit 9, so createdAt (bit 7) and updatedAt (bit 8) take
        // the arguments and deletedAt is kept. For example, a note with an empty createdAt gets
        // both fields set to the timestamp; one with createdAt C keeps C.
        return copy(this, null, null, null, null, null, created.length() == 0 ? timestamp : created, timestamp,
                null, 639);
    }

    @java.lang.Override()
    public final java.lang.String getVehicleId() {
        return vehicleId;
    }

    @java.lang.Override()
    public final long getRev() {
        return rev;
    }

    @java.lang.Override()
    public final boolean equals(java.lang.Object other) {
        // Identity shortcut, then all ten fields in parameter order; areEqual counts two nulls as
        // equal, and rev is compared as a long.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Note)) {
            return false;
        }
        Note that = (Note) other;
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(vehicleId, that.vehicleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(body, that.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(notedAt, that.notedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(odometer, that.odometer)) {
            return false;
        }
        if (rev != that.rev) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, that.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, that.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(deletedAt, that.deletedAt)) {
            return false;
        }
        return true;
    }

    @java.lang.Override()
    public final java.lang.String getId() {
        return id;
    }

    @java.lang.Override()
    public final int hashCode() {
        // Folds the same fields as equals with a multiplier of 31. Only odometer and deletedAt are
        // null-guarded, so a null id, vehicleId, title, body, notedAt, createdAt or updatedAt
        // throws NullPointerException.
        int result = id.hashCode();
        result = result * 31 + vehicleId.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + body.hashCode();
        result = result * 31 + notedAt.hashCode();
        result = result * 31 + (odometer == null ? 0 : odometer.hashCode());
        result = result * 31 + Long.hashCode(rev);
        result = result * 31 + createdAt.hashCode();
        result = result * 31 + updatedAt.hashCode();
        return result * 31 + (deletedAt == null ? 0 : deletedAt.hashCode());
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        // Output reads Note(id=..., vehicleId=..., ..., deletedAt=...), with fields in parameter
        // order and nulls printed as null.
        StringBuilder builder = new StringBuilder("Note(id=");
        builder.append(id);
        builder.append(", vehicleId=");
        builder.append(vehicleId);
        builder.append(", title=");
        builder.append(title);
        builder.append(", body=");
        builder.append(body);
        builder.append(", notedAt=");
        builder.append(notedAt);
        builder.append(", odometer=");
        builder.append(odometer);
        builder.append(", rev=");
        builder.append(rev);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", updatedAt=");
        builder.append(updatedAt);
        builder.append(", deletedAt=");
        builder.append(deletedAt);
        return builder.append(")").toString();
    }
}
