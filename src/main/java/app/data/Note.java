/*
 * Holds one note tied to a vehicle as an immutable record, and exposes its id, vehicle, revision
 * and deletion time through DocumentModel. There are two constructors: a direct one for
 * application code, and a mask-driven one for deserialization that fills defaults for absent
 * optional fields. copy$default produces altered copies field by field under a bit mask, and
 * markDeleted and touch use it to stamp timestamps while keeping id and rev. equals, hashCode and
 * toString cover all ten fields.
 */
package app.data;

import app.model.DocumentModel;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Note implements DocumentModel {
    /**
     * Gives access to the serializer through NoteCompanion.serializer().
     */
    public static final NoteCompanion Companion = new NoteCompanion();

    public final String body;

    /**
     * Revision number; no method here changes it, because every copy carries over the original
     * rev.
     */
    public final long rev;

    public final String createdAt;

    /**
     * Null while the note is live; markDeleted sets it to the given string.
     */
    public final String deletedAt;

    public final String id;

    /**
     * May be null, here and in both constructors.
     */
    public final Integer odometer;

    public final String title;

    public final String updatedAt;

    public final String vehicleId;

    public final String notedAt;

    /**
     * Rejects null for every parameter except odometer and deletedAt, which are the only nullable
     * fields.
     */
    public Note(final String id, final String vehicleId, final String title, final String body, final String notedAt, final Integer odometer, final long rev, final String createdAt, final String updatedAt, final String deletedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(notedAt, "notedAt");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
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

    // Used by deserialization: bits of seenMask mark the fields present in the input; absent optional fields get defaults.
    public Note(final int seenMask, final String id, final String vehicleId, final String title, final String body, final String notedAt, final Integer odometer, final long rev, final String createdAt, final String updatedAt, final String deletedAt) {
        // 0x17 covers bits 0, 1, 2 and 4, so id, vehicleId, title and notedAt are required; 23 is
        // the same mask in decimal. Example: a seenMask of 0x7 lacks bit 0x10, so missing notedAt
        // throws.
        if (0x17 != (seenMask & 0x17)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 23, NoteSerializer.INSTANCE.getDescriptor());
        }
        // Required fields are stored as given; this constructor makes no null checks of its own.
        this.id = id;
        this.vehicleId = vehicleId;
        this.title = title;
        // An absent body becomes the empty string. Likewise, an absent odometer or deletedAt
        // becomes null, rev becomes 0, and the two timestamps become empty strings.
        if ((seenMask & 0x8) == 0x0) {
            this.body = "";
        }
        else {
            this.body = body;
        }
        this.notedAt = notedAt;
        if ((seenMask & 0x20) == 0x0) {
            this.odometer = null;
        }
        else {
            this.odometer = odometer;
        }
        if ((seenMask & 0x40) == 0x0) {
            this.rev = 0L;
        }
        else {
            this.rev = rev;
        }
        if ((seenMask & 0x80) == 0x0) {
            this.createdAt = "";
        }
        else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 0x100) == 0x0) {
            this.updatedAt = "";
        }
        else {
            this.updatedAt = updatedAt;
        }
        if ((seenMask & 0x200) == 0x0) {
            this.deletedAt = null;
        }
        else {
            this.deletedAt = deletedAt;
        }
    }

    // Each set bit in mask keeps the corresponding field of noteCopy instead of the given argument.
    public static Note copy$default(Note noteCopy, String vehicleId, String title, String body, String notedAt, Integer odometer, String createdAt, String updatedAt, String deletedAt, int mask) {
        // id and rev are taken from noteCopy whatever the mask says, so bits 0x1 and 0x40 are
        // never read.
        return new Note(noteCopy.id, ((mask & 0x2) != 0) ? noteCopy.vehicleId : vehicleId, ((mask & 0x4) != 0) ? noteCopy.title : title, ((mask & 0x8) != 0) ? noteCopy.body : body, ((mask & 0x10) != 0) ? noteCopy.notedAt : notedAt, ((mask & 0x20) != 0) ? noteCopy.odometer : odometer, noteCopy.rev, ((mask & 0x80) != 0) ? noteCopy.createdAt : createdAt, ((mask & 0x100) != 0) ? noteCopy.updatedAt : updatedAt, ((mask & 0x200) != 0) ? noteCopy.deletedAt : deletedAt);
    }

    /**
     * The mask 255 (0xFF) keeps every field up to and including createdAt but leaves bits 0x100
     * and 0x200 clear, so updatedAt and deletedAt both become s; id and rev are kept.
     */
    @Override
    public DocumentModel markDeleted(String s) {
       return Note.copy$default(this, null, null, null, null, null, null, s, s, 255);
    }

    @Override
    public String getDeletedAt() {
        return deletedAt;
    }

    /**
     * The mask 639 (0x27F) keeps every field except createdAt and updatedAt: updatedAt becomes s,
     * and createdAt becomes s only while it is still empty. Example: touching a note whose
     * createdAt is "" sets both to s. deletedAt is kept, so touch does not clear a deletion.
     */
    @Override
    public DocumentModel touch(String s) {
        return Note.copy$default(this, null, null, null, null, null, createdAt.length() == 0 ? s : createdAt, s, null, 639);
    }

    @Override
    public String getVehicleId() {
        return vehicleId;
    }

    @Override
    public long getRev() {
        return rev;
    }

    /**
     * Compares all ten fields, rev and the timestamps included, so two notes that differ only in
     * updatedAt are unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Note)) {
            return false;
        }
        final Note note = (Note)o;
        if (!Intrinsics.areEqual((Object)this.id, (Object)note.id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.vehicleId, (Object)note.vehicleId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.title, (Object)note.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.body, (Object)note.body)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.notedAt, (Object)note.notedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.odometer, (Object)note.odometer)) {
            return false;
        }
        if (this.rev != note.rev) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.createdAt, (Object)note.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.updatedAt, (Object)note.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.deletedAt, (Object)note.deletedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public String getId() {
        return id;
    }

    /**
     * Folds the fields in declaration order with the multiplier 31, and a null odometer or
     * deletedAt contributes 0, which keeps the hash consistent with equals.
     */
    @Override
    public int hashCode() {
        int hashCode = this.id.hashCode();
        int n = 31 * hashCode + this.vehicleId.hashCode();
        int n2 = 31 * n + this.title.hashCode();
        int n3 = 31 * n2 + this.body.hashCode();
        int n4 = 31 * n3 + this.notedAt.hashCode();
        int n5 = n4;
        final Integer odometer = this.odometer;
        int hashCode2 = 0;
        int hashCode3 = 0;
        if (odometer == null) {
            hashCode3 = hashCode2;
        }
        else {
            hashCode3 = odometer.hashCode();
        }
        return 31 * (31 * (31 * (31 * (31 * n5 + hashCode3) + Long.hashCode(this.rev)) + this.createdAt.hashCode()) + this.updatedAt.hashCode()) + (this.deletedAt != null ? this.deletedAt.hashCode() : 0);
    }

    /**
     * Prints every field by name, body included.
     */
    @Override
    public String toString() {
        return "Note(id=" + this.id + ", vehicleId=" + this.vehicleId + ", title=" + this.title + ", body=" + this.body + ", notedAt=" + this.notedAt + ", odometer=" + this.odometer + ", rev=" + this.rev + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", deletedAt=" + this.deletedAt + ")";
    }

    /** copy$default under the name the forms call it by. */
    public static Note copy(Note noteCopy, String vehicleId, String title, String body, String notedAt, Integer odometer, String createdAt, String updatedAt, String deletedAt, int mask) {
        return copy$default(noteCopy, vehicleId, title, body, notedAt, odometer, createdAt, updatedAt, deletedAt, mask);
    }
}
