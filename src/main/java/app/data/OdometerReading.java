/*
 * Holds one odometer value recorded for a vehicle as an immutable document with a revision number
 * and timestamp bookkeeping. The seen-mask constructor requires id, vehicleId, observedAt and
 * value, and fills every other field with a fixed default. The field-wise constructor null-checks
 * the non-nullable strings, and the shorter constructor starts a fresh record through it. touch
 * and markDeleted derive new instances through copy$default, and both carry rev over unchanged.
 * equals, hashCode and toString cover all twelve fields.
 */
package app.data;

import app.model.DocumentModel;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class OdometerReading implements DocumentModel {
    public static final OdometerReadingSerializerHolder Companion = new OdometerReadingSerializerHolder();
    public final String id;
    public final String vehicleId;
    public final String observedAt;
    public final int value;
    public final String source;
    public final String sourceId;
    public final String note;
    public final String correctionOfId;
    /**
     * Defaults to 0 when absent or when the short constructor is used; nothing in this class
     * increments it.
     */
    public final long rev;
    /**
     * An empty string, not null, marks a createdAt that was never set; touch tests length() == 0
     * to fill it exactly once.
     */
    public final String createdAt;
    public final String updatedAt;
    /**
     * null means the reading is live; markDeleted sets it, while touch keeps whatever is there.
     */
    public final String deletedAt;

    // Deserialization constructor: the bits of seenMask tell which fields were present.
    public OdometerReading(int seenMask, String id, String vehicleId, String observedAt, int value, String source, String sourceId, String note, String correctionOfId, long rev, String createdAt, String updatedAt, String deletedAt) {
        // The low four bits stand for id, vehicleId, observedAt and value, and all four are
        // required. For example, seenMask 0b0111 (value missing) gives 7 != 15 and throws.
        if (15 != (seenMask & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, OdometerReadingSerializer.INSTANCE.getDescriptor());
            // throw null keeps the compiler from treating this path as falling through to the
            // final-field assignments below.
            throw null;
        }
        // These four are assigned without the null checks that the field-wise constructor makes.
        this.id = id;
        this.vehicleId = vehicleId;
        this.observedAt = observedAt;
        this.value = value;
        // Each bit from 0x10 upward marks one optional field in field order, and a clear bit
        // substitutes that field's default. An absent source reads as "manual", and an absent note
        // as the empty string.
        if ((seenMask & 0x10) == 0) {
            this.source = "manual";
        } else {
            this.source = source;
        }
        if ((seenMask & 0x20) == 0) {
            this.sourceId = null;
        } else {
            this.sourceId = sourceId;
        }
        if ((seenMask & 0x40) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seenMask & 0x80) == 0) {
            this.correctionOfId = null;
        } else {
            this.correctionOfId = correctionOfId;
        }
        if ((seenMask & 0x100) == 0) {
            this.rev = 0L;
        } else {
            this.rev = rev;
        }
        if ((seenMask & 0x200) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 0x400) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seenMask & 0x800) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }
    }

    /**
     * Every other construction path ends here. Its parameter order differs from the field order,
     * with value and rev first, so arguments must be lined up carefully. sourceId, correctionOfId
     * and deletedAt may be null; the other seven strings may not.
     */
    public OdometerReading(int value, long rev, String id, String vehicleId, String observedAt, String source, String sourceId, String note, String correctionOfId, String createdAt, String updatedAt, String deletedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
        Intrinsics.checkNotNullParameter(observedAt, "observedAt");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        this.id = id;
        this.vehicleId = vehicleId;
        this.observedAt = observedAt;
        this.value = value;
        this.source = source;
        this.sourceId = sourceId;
        this.note = note;
        this.correctionOfId = correctionOfId;
        this.rev = rev;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
    }

    /**
     * Starts a new reading with rev 0, empty createdAt and updatedAt, and no deletedAt. Bits 0x20,
     * 0x40 and 0x80 of mask replace sourceId, note and correctionOfId with null, "" and null. For
     * example, mask 0x60 drops sourceId and note but keeps correctionOfId. source passes through
     * as given, so it must not be null.
     */
    public OdometerReading(String id, String vehicleId, String observedAt, int value, String source, String sourceId, String note, String correctionOfId, int mask) {
        this(value, 0L, id, vehicleId, observedAt, source, (mask & 0x20) != 0 ? null : sourceId, (mask & 0x40) != 0 ? "" : note, (mask & 0x80) != 0 ? null : correctionOfId, "", "", null);
    }

    // A set bit in mask keeps the original's value instead of the argument.
    public static OdometerReading copy$default(OdometerReading odometerReading, String observedAt, int value, String createdAt, String updatedAt, String deletedAt, int mask) {
        // id, vehicleId, source, sourceId, note, correctionOfId and rev always come from the
        // original. Only observedAt (bit 4), value (8), createdAt (0x200), updatedAt (0x400) and
        // deletedAt (0x800) can change.
        String id = odometerReading.id;
        String vehicleId = odometerReading.vehicleId;
        if ((mask & 4) != 0) {
            observedAt = odometerReading.observedAt;
        }
        if ((mask & 8) != 0) {
            value = odometerReading.value;
        }
        String source = odometerReading.source;
        String sourceId = odometerReading.sourceId;
        String note = odometerReading.note;
        String correctionOfId = odometerReading.correctionOfId;
        long rev = odometerReading.rev;
        if ((mask & 0x200) != 0) {
            createdAt = odometerReading.createdAt;
        }
        if ((mask & 0x400) != 0) {
            updatedAt = odometerReading.updatedAt;
        }
        if ((mask & 0x800) != 0) {
            deletedAt = odometerReading.deletedAt;
        }
        // The checks run after the mask is applied, so a null argument passes only when its bit
        // keeps the original's value.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
        Intrinsics.checkNotNullParameter(observedAt, "observedAt");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(note, "note");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        return new OdometerReading(value, rev, id, vehicleId, observedAt, source, sourceId, note, correctionOfId, createdAt, updatedAt, deletedAt);
    }

    @Override
    public final DocumentModel markDeleted(String timestamp) {
        // 1023 (0x3FF) keeps observedAt, value and createdAt, so the null and 0 arguments are
        // ignored. Bits 0x400 and 0x800 are clear, so updatedAt and deletedAt both become
        // timestamp.
        return copy$default(this, null, 0, null, timestamp, timestamp, 1023);
    }

    @Override
    public final String getDeletedAt() {
        return deletedAt;
    }

    @Override
    public final DocumentModel touch(String timestamp) {
        String createdAt = this.createdAt;
        // 2559 (0x9FF) keeps observedAt, value and deletedAt, and leaves 0x200 and 0x400 clear.
        // createdAt therefore takes the existing value, or timestamp if it is still empty, and
        // updatedAt becomes timestamp. For example, createdAt "" with timestamp T gives createdAt
        // T and updatedAt T.
        return copy$default(this, null, 0, createdAt.length() == 0 ? timestamp : createdAt, timestamp, null, 2559);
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
        if (!(object instanceof OdometerReading)) {
            return false;
        }
        OdometerReading odometerReading = (OdometerReading)object;
        // rev and the timestamps are compared too, so a touched copy equals its original only if
        // the new timestamps happen to match the old ones.
        if (!Intrinsics.areEqual((Object)this.getId(), (Object)odometerReading.getId())) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.vehicleId, (Object)odometerReading.vehicleId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.observedAt, (Object)odometerReading.observedAt)) {
            return false;
        }
        if (this.value != odometerReading.value) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.source, (Object)odometerReading.source)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.sourceId, (Object)odometerReading.sourceId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.note, (Object)odometerReading.note)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.correctionOfId, (Object)odometerReading.correctionOfId)) {
            return false;
        }
        if (this.rev != odometerReading.rev) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.createdAt, (Object)odometerReading.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.updatedAt, (Object)odometerReading.updatedAt)) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.deletedAt, (Object)odometerReading.deletedAt);
    }

    public int hashCode() {
        // Combines the same fields that equals compares, with null fields counting as 0, so equal
        // readings hash equally.
        int n = this.getId().hashCode();
        n = 31 * n + this.vehicleId.hashCode();
        n = 31 * n + this.observedAt.hashCode();
        n = 31 * n + this.value;
        n = 31 * n + this.source.hashCode();
        n = 31 * n + (this.sourceId == null ? 0 : this.sourceId.hashCode());
        n = 31 * n + this.note.hashCode();
        n = 31 * n + (this.correctionOfId == null ? 0 : this.correctionOfId.hashCode());
        n = 31 * n + Long.hashCode(this.rev);
        n = 31 * n + this.createdAt.hashCode();
        n = 31 * n + this.updatedAt.hashCode();
        return n + (this.deletedAt == null ? 0 : this.deletedAt.hashCode());
    }

    public String toString() {
        return "OdometerReading(id=" + this.getId() + ", vehicleId=" + this.vehicleId + ", observedAt=" + this.observedAt + ", value=" + this.value + ", source=" + this.source + ", sourceId=" + this.sourceId + ", note=" + this.note + ", correctionOfId=" + this.correctionOfId + ", rev=" + this.rev + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", deletedAt=" + this.deletedAt + ")";
    }

}
