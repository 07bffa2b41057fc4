/*
 * Holds one immutable event of eleven fields and implements Record for it. The seen-mask
 * constructor is the decoding path: it rejects input that lacks a required field and fills fixed
 * defaults for the optional ones. The plain constructor takes every value as given. copy,
 * withNotes and withTitle build new events through the plain constructor. equals, hashCode and
 * toString each cover all eleven fields in the same order.
 */
package app.data;

import generated.MissingFields;
import helpers.Outlined;
import kotlin.jvm.internal.Intrinsics;

public final class IssueEvent implements Record {
    public static final IssueEventCompanion Companion = new IssueEventCompanion();
    public final String createdAt;
    public final String deletedAt;
    public final String id;
    public final String issueId;
    public final String newStatus;
    public final String note;
    public final String occurredAt;
    public final String oldStatus;
    public final long rev;
    public final String updatedAt;
    public final String vehicleId;

    /**
     * Each bit of seen marks one field as present: id=1, vehicleId=2, issueId=4, oldStatus=8,
     * newStatus=16, note=32, occurredAt=64, rev=128, createdAt=256, updatedAt=512, deletedAt=1024;
     * a field whose bit is clear gets its default instead of the passed argument.
     */
    public IssueEvent(int seen, long rev, String id, String vehicleId, String issueId, String oldStatus, String newStatus, String note, String occurredAt, String createdAt, String updatedAt, String deletedAt) {
        // 87 = 1+2+4+16+64, so id, vehicleId, issueId, newStatus and occurredAt are required; for
        // example seen 83 lacks issueId (4), fails this test and is reported against the
        // serializer's descriptor.
        if (87 != (seen & 87)) {
            MissingFields.throwMissingFields(seen, 87, IssueEventSerializer.INSTANCE.getDescriptor());
            // Keeps construction from going on should the reporting call return without throwing.
            throw null;
        }
        this.id = id;
        this.vehicleId = vehicleId;
        this.issueId = issueId;
        // Optional fields fall back to fixed defaults: null for oldStatus and deletedAt, an empty
        // string for note, createdAt and updatedAt, and 0 for rev.
        if ((seen & 8) == 0) {
            this.oldStatus = null;
        } else {
            this.oldStatus = oldStatus;
        }
        this.newStatus = newStatus;
        if ((seen & 32) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        this.occurredAt = occurredAt;
        this.rev = (seen & 128) == 0 ? 0L : rev;
        if ((seen & 256) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 512) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 1024) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }
    }

    /**
     * Takes every value as given, with no presence check and no defaults; copy builds every new
     * event through it.
     */
    public IssueEvent(String id, String vehicleId, String issueId, String oldStatus, String newStatus, String note, String occurredAt, long rev, String createdAt, String updatedAt, String deletedAt) {
        this.id = id;
        this.vehicleId = vehicleId;
        this.issueId = issueId;
        this.oldStatus = oldStatus;
        this.newStatus = newStatus;
        this.note = note;
        this.occurredAt = occurredAt;
        this.rev = rev;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
    }

    // A set bit in mask keeps the event's own value instead of the passed one.
    public static IssueEvent copy(IssueEvent issueEvent, String createdAt, String updatedAt, String deletedAt, int mask) {
        String id = issueEvent.id;
        String vehicleId = issueEvent.vehicleId;
        String issueId = issueEvent.issueId;
        String oldStatus = issueEvent.oldStatus;
        String newCreatedAt;
        // Only bits 256 (createdAt) and 1024 (deletedAt) are tested; updatedAt always takes the
        // passed argument, and every other field is carried over from issueEvent.
        if ((mask & 256) != 0) {
            newCreatedAt = issueEvent.createdAt;
        } else {
            newCreatedAt = createdAt;
        }
        String newDeletedAt;
        if ((mask & 1024) != 0) {
            newDeletedAt = issueEvent.deletedAt;
        } else {
            newDeletedAt = deletedAt;
        }
        String newStatus = issueEvent.newStatus;
        String note = issueEvent.note;
        String occurredAt = issueEvent.occurredAt;
        long rev = issueEvent.rev;
        return new IssueEvent(id, vehicleId, issueId, oldStatus, newStatus, note, occurredAt, rev, newCreatedAt, updatedAt, newDeletedAt);
    }

    /**
     * Intrinsics.areEqual treats two nulls as equal, so the nullable oldStatus and deletedAt
     * compare without separate null checks.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IssueEvent)) {
            return false;
        }
        IssueEvent other2 = (IssueEvent) other;
        if (!Intrinsics.areEqual(this.id, other2.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleId, other2.vehicleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issueId, other2.issueId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oldStatus, other2.oldStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newStatus, other2.newStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, other2.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.occurredAt, other2.occurredAt)) {
            return false;
        }
        if (this.rev != other2.rev) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, other2.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, other2.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deletedAt, other2.deletedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getDeletedAt() {
        return this.deletedAt;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    /**
     * Under the Record interface, getNotes answers with vehicleId and getUpdatedAt below answers
     * with rev.
     */
    @Override
    public final String getNotes() {
        return this.vehicleId;
    }

    @Override
    public final long getUpdatedAt() {
        return this.rev;
    }

    /**
     * Folds the fields in the same order as equals with multiplier 31; id.hashCode() is called
     * directly, so id has to be non-null, while a null oldStatus or deletedAt adds 0.
     */
    public final int hashCode() {
        int hash = Outlined.mixHash(Outlined.mixHash(this.id.hashCode() * 31, 31, this.vehicleId), 31, this.issueId);
        String oldStatus = this.oldStatus;
        int hash2 = Outlined.mixHash(Outlined.mixHash(Outlined.mixHashLong(Outlined.mixHash(Outlined.mixHash(Outlined.mixHash((hash + (oldStatus == null ? 0 : oldStatus.hashCode())) * 31, 31, this.newStatus), 31, this.note), 31, this.occurredAt), 31, this.rev), 31, this.createdAt), 31, this.updatedAt);
        String deletedAt = this.deletedAt;
        return hash2 + (deletedAt == null ? 0 : deletedAt.hashCode());
    }

    /**
     * Renders as IssueEvent(id=..., ..., deletedAt=...), and a null deletedAt is appended as the
     * text null.
     */
    public final String toString() {
        StringBuilder sb = Outlined.startBuilder("IssueEvent(id=", this.id, ", vehicleId=", this.vehicleId, ", issueId=");
        Outlined.appendAll(sb, this.issueId, ", oldStatus=", this.oldStatus, ", newStatus=");
        Outlined.appendAll(sb, this.newStatus, ", note=", this.note, ", occurredAt=");
        sb.append(this.occurredAt);
        sb.append(", rev=");
        sb.append(this.rev);
        Outlined.appendAll(sb, ", createdAt=", this.createdAt, ", updatedAt=", this.updatedAt);
        sb.append(", deletedAt=");
        sb.append(this.deletedAt);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Mask 1279 = 1024+255 keeps deletedAt and replaces createdAt, so createdAt becomes str and
     * updatedAt becomes title; with createdAt "" and title "t1", both come out "t1", while a
     * non-empty createdAt is kept.
     */
    @Override
    public final Record withNotes(String title) {
        String str = this.createdAt;
        if (str.length() == 0) {
            str = title;
        }
        return copy(this, str, title, null, 1279);
    }

    /**
     * Mask 511 = 256+255 keeps createdAt and replaces deletedAt, so updatedAt and deletedAt are
     * both set to title and the null passed for createdAt is ignored.
     */
    @Override
    public final Record withTitle(String title) {
        return copy(this, null, title, title, 511);
    }
}
