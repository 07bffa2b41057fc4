/*
 * Holds one scheduled item for a vehicle as an immutable document: a title, type, optional due
 * date, time or odometer, recurrence, status, snooze date and reminder string, plus a revision
 * number and timestamps. The seen-mask constructor requires only id, vehicleId and title, and
 * fills every other field with a fixed default. The field-wise constructor null-checks the
 * non-nullable strings. copy$default gives each of the eighteen fields a bit, in the same
 * positions as the seen mask. touch, markDeleted and the copy alias all go through copy$default
 * and return new instances, never altering the receiver.
 */
package app.data;

import app.model.DocumentModel;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class ScheduleEvent implements DocumentModel {
    public static final ScheduleEventSerializerHolder Companion = new ScheduleEventSerializerHolder();
    public final String id;
    public final String vehicleId;
    public final String title;
    public final String eventType;
    /**
     * dueDate, dueTime and dueOdometer are all nullable and default to null, so an event may carry
     * any combination of them, including none.
     */
    public final String dueDate;
    public final String dueTime;
    public final Integer dueOdometer;
    /**
     * Defaults to "none" when absent; recurrenceEvery stays null unless supplied.
     */
    public final String recurrenceUnit;
    public final Integer recurrenceEvery;
    public final String status;
    public final String completedAt;
    public final String snoozedUntil;
    /**
     * Held as a single string; when absent it defaults to "7,1,0".
     */
    public final String remindDays;
    public final String notes;
    /**
     * 0 when absent. Any copy whose mask leaves 0x4000 clear also resets it to 0.
     */
    public final long rev;
    /**
     * An empty string marks a createdAt that was never set; touch fills it on first use.
     */
    public final String createdAt;
    public final String updatedAt;
    public final String deletedAt;

    // Deserialization constructor: the bits of seenMask tell which fields were present.
    public ScheduleEvent(int seenMask, String id, String vehicleId, String title, String eventType, String dueDate, String dueTime, Integer dueOdometer, String recurrenceUnit, Integer recurrenceEvery, String status, String completedAt, String snoozedUntil, String remindDays, String notes, long rev, String createdAt, String updatedAt, String deletedAt) {
        // Bits 1, 2 and 4 stand for id, vehicleId and title. For example, seenMask 0b101 lacks
        // vehicleId, so 5 != 7 and the constructor throws.
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, ScheduleEventSerializer.INSTANCE.getDescriptor());
            // throw null keeps the compiler from treating this path as falling through to the
            // final-field assignments.
            throw null;
        }
        this.id = id;
        this.vehicleId = vehicleId;
        this.title = title;
        // From bit 8 upward, each bit marks one optional field in field order, and a clear bit
        // gives the default: type "other", recurrence "none", status "pending", empty notes and
        // timestamps, and null for the rest.
        if ((seenMask & 8) == 0) {
            this.eventType = "other";
        } else {
            this.eventType = eventType;
        }
        if ((seenMask & 0x10) == 0) {
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }
        if ((seenMask & 0x20) == 0) {
            this.dueTime = null;
        } else {
            this.dueTime = dueTime;
        }
        if ((seenMask & 0x40) == 0) {
            this.dueOdometer = null;
        } else {
            this.dueOdometer = dueOdometer;
        }
        if ((seenMask & 0x80) == 0) {
            this.recurrenceUnit = "none";
        } else {
            this.recurrenceUnit = recurrenceUnit;
        }
        if ((seenMask & 0x100) == 0) {
            this.recurrenceEvery = null;
        } else {
            this.recurrenceEvery = recurrenceEvery;
        }
        if ((seenMask & 0x200) == 0) {
            this.status = "pending";
        } else {
            this.status = status;
        }
        if ((seenMask & 0x400) == 0) {
            this.completedAt = null;
        } else {
            this.completedAt = completedAt;
        }
        if ((seenMask & 0x800) == 0) {
            this.snoozedUntil = null;
        } else {
            this.snoozedUntil = snoozedUntil;
        }
        // A clear bit 0x1000 means no reminder string was read, so the "7,1,0" default applies.
        this.remindDays = (seenMask & 0x1000) == 0 ? "7,1,0" : remindDays;
        if ((seenMask & 0x2000) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        // A clear bit 0x4000 leaves rev at 0, the same value a new event starts with.
        this.rev = (seenMask & 0x4000) == 0 ? 0L : rev;
        if ((seenMask & 0x8000) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 0x10000) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seenMask & 0x20000) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }
    }

    /**
     * The field-wise constructor that copy$default ends in. Ten strings are null-checked, while
     * dueDate, dueTime, dueOdometer, recurrenceEvery, completedAt, snoozedUntil and deletedAt may
     * be null.
     */
    public ScheduleEvent(String id, String vehicleId, String title, String eventType, String dueDate, String dueTime, Integer dueOdometer, String recurrenceUnit, Integer recurrenceEvery, String status, String completedAt, String snoozedUntil, String remindDays, String notes, long rev, String createdAt, String updatedAt, String deletedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        Intrinsics.checkNotNullParameter(recurrenceUnit, "recurrenceUnit");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(remindDays, "remindDays");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        this.id = id;
        this.vehicleId = vehicleId;
        this.title = title;
        this.eventType = eventType;
        this.dueDate = dueDate;
        this.dueTime = dueTime;
        this.dueOdometer = dueOdometer;
        this.recurrenceUnit = recurrenceUnit;
        this.recurrenceEvery = recurrenceEvery;
        this.status = status;
        this.completedAt = completedAt;
        this.snoozedUntil = snoozedUntil;
        this.remindDays = remindDays;
        this.notes = notes;
        this.rev = rev;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
    }

    // A set bit in mask keeps the original's value instead of the argument.
    public static ScheduleEvent copy$default(ScheduleEvent scheduleEvent, String id, String vehicleId, String title, String eventType, String dueDate, String dueTime, Integer dueOdometer, String recurrenceUnit, Integer recurrenceEvery, String status, String completedAt, String snoozedUntil, String remindDays, String notes, String createdAt, String updatedAt, String deletedAt, int mask) {
        // Bits run 1 id, 2 vehicleId, 4 title, 8 eventType, and so on up to 0x20000 deletedAt,
        // matching the seen mask. For example, mask 0x3FFFF keeps every field and yields an equal
        // copy, while 0x3FDFF replaces only status.
        if ((mask & 1) != 0) {
            id = scheduleEvent.getId();
        }
        if ((mask & 2) != 0) {
            vehicleId = scheduleEvent.vehicleId;
        }
        if ((mask & 4) != 0) {
            title = scheduleEvent.title;
        }
        if ((mask & 8) != 0) {
            eventType = scheduleEvent.eventType;
        }
        if ((mask & 0x10) != 0) {
            dueDate = scheduleEvent.dueDate;
        }
        if ((mask & 0x20) != 0) {
            dueTime = scheduleEvent.dueTime;
        }
        if ((mask & 0x40) != 0) {
            dueOdometer = scheduleEvent.dueOdometer;
        }
        if ((mask & 0x80) != 0) {
            recurrenceUnit = scheduleEvent.recurrenceUnit;
        }
        if ((mask & 0x100) != 0) {
            recurrenceEvery = scheduleEvent.recurrenceEvery;
        }
        if ((mask & 0x200) != 0) {
            status = scheduleEvent.status;
        }
        if ((mask & 0x400) != 0) {
            completedAt = scheduleEvent.completedAt;
        }
        if ((mask & 0x800) != 0) {
            snoozedUntil = scheduleEvent.snoozedUntil;
        }
        if ((mask & 0x1000) != 0) {
            remindDays = scheduleEvent.remindDays;
        }
        if ((mask & 0x2000) != 0) {
            notes = scheduleEvent.notes;
        }
        // rev is not an argument: it is kept when its bit is set and reset to 0 otherwise
        long rev = (mask & 0x4000) != 0 ? scheduleEvent.rev : 0L;
        if ((mask & 0x8000) != 0) {
            createdAt = scheduleEvent.createdAt;
        }
        if ((mask & 0x10000) != 0) {
            updatedAt = scheduleEvent.updatedAt;
        }
        if ((mask & 0x20000) != 0) {
            deletedAt = scheduleEvent.deletedAt;
        }
        // The checks run after the mask is applied, so null arguments pass only for fields whose
        // bit keeps the original.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(eventType, "eventType");
        Intrinsics.checkNotNullParameter(recurrenceUnit, "recurrenceUnit");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(remindDays, "remindDays");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        return new ScheduleEvent(id, vehicleId, title, eventType, dueDate, dueTime, dueOdometer, recurrenceUnit, recurrenceEvery, status, completedAt, snoozedUntil, remindDays, notes, rev, createdAt, updatedAt, deletedAt);
    }

    @Override
    public final DocumentModel markDeleted(String timestamp) {
        // 65535 (0xFFFF) keeps everything through createdAt, including rev at 0x4000. 0x10000 and
        // 0x20000 are clear, so updatedAt and deletedAt both become timestamp.
        return copy$default(this, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, timestamp, timestamp, 65535);
    }

    @Override
    public final String getDeletedAt() {
        return deletedAt;
    }

    @Override
    public final DocumentModel touch(String timestamp) {
        String createdAt = this.createdAt;
        // 163839 (0x27FFF) keeps bits 1 through 0x4000 plus 0x20000, so rev and deletedAt survive.
        // createdAt (0x8000) and updatedAt (0x10000) take the arguments: an existing createdAt C
        // stays C, an empty one becomes timestamp, and updatedAt always becomes timestamp.
        return copy$default(this, null, null, null, null, null, null, null, null, null, null, null, null, null, null, createdAt.length() == 0 ? timestamp : createdAt, timestamp, null, 163839);
    }

    @Override
    public final String getVehicleId() {
        return vehicleId;
    }

    @Override
    public final long getRev() {
        return rev;
    }

    @Override
    public final String getId() {
        return id;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ScheduleEvent)) {
            return false;
        }
        ScheduleEvent scheduleEvent = (ScheduleEvent)object;
        // Compares all eighteen fields, including rev and the timestamps, so two saves of the same
        // event differ once updatedAt moves.
        if (!Intrinsics.areEqual((Object)this.getId(), (Object)scheduleEvent.getId())) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.vehicleId, (Object)scheduleEvent.vehicleId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.title, (Object)scheduleEvent.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.eventType, (Object)scheduleEvent.eventType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.dueDate, (Object)scheduleEvent.dueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.dueTime, (Object)scheduleEvent.dueTime)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.dueOdometer, (Object)scheduleEvent.dueOdometer)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.recurrenceUnit, (Object)scheduleEvent.recurrenceUnit)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.recurrenceEvery, (Object)scheduleEvent.recurrenceEvery)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.status, (Object)scheduleEvent.status)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.completedAt, (Object)scheduleEvent.completedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.snoozedUntil, (Object)scheduleEvent.snoozedUntil)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.remindDays, (Object)scheduleEvent.remindDays)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.notes, (Object)scheduleEvent.notes)) {
            return false;
        }
        if (this.rev != scheduleEvent.rev) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.createdAt, (Object)scheduleEvent.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.updatedAt, (Object)scheduleEvent.updatedAt)) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.deletedAt, (Object)scheduleEvent.deletedAt);
    }

    public int hashCode() {
        // Uses the same fields as equals, with null fields counting as 0, so equal events hash
        // equally.
        int n = this.getId().hashCode();
        n = 31 * n + this.vehicleId.hashCode();
        n = 31 * n + this.title.hashCode();
        n = 31 * n + this.eventType.hashCode();
        n = 31 * n + (this.dueDate == null ? 0 : this.dueDate.hashCode());
        n = 31 * n + (this.dueTime == null ? 0 : this.dueTime.hashCode());
        n = 31 * n + (this.dueOdometer == null ? 0 : this.dueOdometer.hashCode());
        n = 31 * n + this.recurrenceUnit.hashCode();
        n = 31 * n + (this.recurrenceEvery == null ? 0 : this.recurrenceEvery.hashCode());
        n = 31 * n + this.status.hashCode();
        n = 31 * n + (this.completedAt == null ? 0 : this.completedAt.hashCode());
        n = 31 * n + (this.snoozedUntil == null ? 0 : this.snoozedUntil.hashCode());
        n = 31 * n + this.remindDays.hashCode();
        n = 31 * n + this.notes.hashCode();
        n = 31 * n + Long.hashCode(this.rev);
        n = 31 * n + this.createdAt.hashCode();
        n = 31 * n + this.updatedAt.hashCode();
        return n + (this.deletedAt == null ? 0 : this.deletedAt.hashCode());
    }

    public String toString() {
        return "ScheduleEvent(id=" + this.getId() + ", vehicleId=" + this.vehicleId + ", title=" + this.title + ", eventType=" + this.eventType + ", dueDate=" + this.dueDate + ", dueTime=" + this.dueTime + ", dueOdometer=" + this.dueOdometer + ", recurrenceUnit=" + this.recurrenceUnit + ", recurrenceEvery=" + this.recurrenceEvery + ", status=" + this.status + ", completedAt=" + this.completedAt + ", snoozedUntil=" + this.snoozedUntil + ", remindDays=" + this.remindDays + ", notes=" + this.notes + ", rev=" + this.rev + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", deletedAt=" + this.deletedAt + ")";
    }

    /** copy$default under the name the forms call it by. */
    public static ScheduleEvent copy(ScheduleEvent scheduleEvent, String id, String vehicleId, String title, String eventType, String dueDate, String dueTime, Integer dueOdometer, String recurrenceUnit, Integer recurrenceEvery, String status, String completedAt, String snoozedUntil, String remindDays, String notes, String createdAt, String updatedAt, String deletedAt, int mask) {
        // The mask is forwarded unchanged, so callers use copy$default's bit layout. A mask with
        // 0x4000 clear yields rev 0. A null passed for a non-nullable field whose bit is clear
        // fails the null checks.
        return copy$default(scheduleEvent, id, vehicleId, title, eventType, dueDate, dueTime, dueOdometer, recurrenceUnit, recurrenceEvery, status, completedAt, snoozedUntil, remindDays, notes, createdAt, updatedAt, deletedAt, mask);
    }
}
