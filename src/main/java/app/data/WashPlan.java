/*
 * Holds a vehicle's wash plan as an immutable document: a name, wash type, optional interval in
 * days and baseline date, an enabled flag, snooze date and notes, plus a revision number and
 * timestamps. The seen-mask constructor requires id, vehicleId, name and washType and fills the
 * rest with defaults. The four-argument constructor passes those same defaults to the null-checked
 * field-wise constructor. Changes go through copy$default, directly or via copy, touch and
 * markDeleted, each returning a new instance. id, snoozedUntil and rev always carry over from the
 * original in every copy.
 */
package app.data;

import app.model.DocumentModel;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class WashPlan implements DocumentModel {
    public static final WashPlanSerializerHolder Companion = new WashPlanSerializerHolder();
    public final String id;
    public final String vehicleId;
    public final String name;
    public final String washType;
    public final Integer intervalDays;
    public final String baselineDate;
    /**
     * Defaults to true both when absent during deserialization and in the four-argument
     * constructor.
     */
    public final boolean enabled;
    /**
     * Can only be set when the plan is constructed; copy$default always carries it over.
     */
    public final String snoozedUntil;
    public final String notes;
    public final long rev;
    public final String createdAt;
    public final String updatedAt;
    public final String deletedAt;

    // Deserialization constructor: the bits of seenMask tell which fields were present.
    public WashPlan(int seenMask, String id, String vehicleId, String name, String washType, Integer intervalDays, String baselineDate, boolean enabled, String snoozedUntil, String notes, long rev, String createdAt, String updatedAt, String deletedAt) {
        // The low four bits stand for id, vehicleId, name and washType. For example, seenMask
        // 0b1011 lacks name, so 11 != 15 and the constructor throws.
        if (15 != (seenMask & 0xf)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 15, WashPlanSerializer.INSTANCE.getDescriptor());
            // throw null keeps the compiler from treating this path as falling through to the
            // final-field assignments.
            throw null;
        }
        this.id = id;
        this.vehicleId = vehicleId;
        this.name = name;
        this.washType = washType;
        if ((seenMask & 0x10) == 0) {
            this.intervalDays = null;
        } else {
            this.intervalDays = intervalDays;
        }
        if ((seenMask & 0x20) == 0) {
            this.baselineDate = null;
        } else {
            this.baselineDate = baselineDate;
        }
        // A clear bit 0x40 yields true, not the false of the primitive argument, so a plan read
        // without the flag starts enabled.
        if ((seenMask & 0x40) == 0) {
            this.enabled = true;
        } else {
            this.enabled = enabled;
        }
        if ((seenMask & 0x80) == 0) {
            this.snoozedUntil = null;
        } else {
            this.snoozedUntil = snoozedUntil;
        }
        if ((seenMask & 0x100) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((seenMask & 0x200) == 0) {
            this.rev = 0L;
        } else {
            this.rev = rev;
        }
        if ((seenMask & 0x400) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seenMask & 0x800) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seenMask & 0x1000) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }
    }

    /**
     * Gives a new plan the same defaults an absent field gets when deserialized: no interval or
     * baseline date, enabled, no snooze, empty notes, rev 0, empty timestamps and not deleted.
     */
    public WashPlan(String id, String vehicleId, String name, String washType) {
        this(id, vehicleId, name, washType, null, null, true, null, "", 0L, "", "", null);
    }

    /**
     * Seven strings are null-checked, while intervalDays, baselineDate, snoozedUntil and deletedAt
     * may be null.
     */
    public WashPlan(String id, String vehicleId, String name, String washType, Integer intervalDays, String baselineDate, boolean enabled, String snoozedUntil, String notes, long rev, String createdAt, String updatedAt, String deletedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(washType, "washType");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        this.id = id;
        this.vehicleId = vehicleId;
        this.name = name;
        this.washType = washType;
        this.intervalDays = intervalDays;
        this.baselineDate = baselineDate;
        this.enabled = enabled;
        this.snoozedUntil = snoozedUntil;
        this.notes = notes;
        this.rev = rev;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
    }

    // A set bit in mask keeps the original's value instead of the argument.
    public static WashPlan copy$default(WashPlan washPlan, String vehicleId, String name, String washType, Integer intervalDays, String baselineDate, boolean enabled, String notes, String createdAt, String updatedAt, String deletedAt, int mask) {
        // Bits 2 vehicleId, 4 name, 8 washType, 0x10 intervalDays, 0x20 baselineDate, 0x40
        // enabled, 0x100 notes, 0x400 createdAt, 0x800 updatedAt and 0x1000 deletedAt select the
        // original's value. Bits 0x80 and 0x200 are never consulted, so snoozedUntil and rev are
        // always kept.
        String id = washPlan.id;
        if ((mask & 2) != 0) {
            vehicleId = washPlan.vehicleId;
        }
        if ((mask & 4) != 0) {
            name = washPlan.name;
        }
        if ((mask & 8) != 0) {
            washType = washPlan.washType;
        }
        if ((mask & 0x10) != 0) {
            intervalDays = washPlan.intervalDays;
        }
        if ((mask & 0x20) != 0) {
            baselineDate = washPlan.baselineDate;
        }
        if ((mask & 0x40) != 0) {
            enabled = washPlan.enabled;
        }
        String snoozedUntil = washPlan.snoozedUntil;
        if ((mask & 0x100) != 0) {
            notes = washPlan.notes;
        }
        long rev = washPlan.rev;
        if ((mask & 0x400) != 0) {
            createdAt = washPlan.createdAt;
        }
        if ((mask & 0x800) != 0) {
            updatedAt = washPlan.updatedAt;
        }
        if ((mask & 0x1000) != 0) {
            deletedAt = washPlan.deletedAt;
        }
        // The checks run after the mask is applied, so null arguments pass only where the bit
        // keeps the original's value.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(washType, "washType");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        return new WashPlan(id, vehicleId, name, washType, intervalDays, baselineDate, enabled, snoozedUntil, notes, rev, createdAt, updatedAt, deletedAt);
    }

    @Override
    public final DocumentModel markDeleted(String timestamp) {
        // 2047 (0x7FF) keeps vehicleId through createdAt, enabled included, so the false argument
        // is ignored and a deleted plan keeps its enabled flag. updatedAt and deletedAt become
        // timestamp.
        return copy$default(this, null, null, null, null, null, false, null, null, timestamp, timestamp, 2047);
    }

    @Override
    public final String getDeletedAt() {
        return deletedAt;
    }

    @Override
    public final DocumentModel touch(String timestamp) {
        String createdAt = this.createdAt;
        // 5119 (0x13FF) keeps everything up to notes plus deletedAt, leaving 0x400 and 0x800
        // clear. createdAt becomes timestamp only if it was empty, and updatedAt always becomes
        // timestamp.
        return copy$default(this, null, null, null, null, null, false, null, createdAt.length() == 0 ? timestamp : createdAt, timestamp, null, 5119);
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
        if (!(object instanceof WashPlan)) {
            return false;
        }
        WashPlan washPlan = (WashPlan)object;
        // Every field is compared, including enabled, rev and the timestamps.
        if (!Intrinsics.areEqual((Object)this.getId(), (Object)washPlan.getId())) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.vehicleId, (Object)washPlan.vehicleId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.name, (Object)washPlan.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.washType, (Object)washPlan.washType)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.intervalDays, (Object)washPlan.intervalDays)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.baselineDate, (Object)washPlan.baselineDate)) {
            return false;
        }
        if (this.enabled != washPlan.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.snoozedUntil, (Object)washPlan.snoozedUntil)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.notes, (Object)washPlan.notes)) {
            return false;
        }
        if (this.rev != washPlan.rev) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.createdAt, (Object)washPlan.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.updatedAt, (Object)washPlan.updatedAt)) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.deletedAt, (Object)washPlan.deletedAt);
    }

    public int hashCode() {
        // Covers the same fields as equals, with enabled hashed through Boolean.hashCode and null
        // fields counting as 0.
        int n = this.getId().hashCode();
        n = 31 * n + this.vehicleId.hashCode();
        n = 31 * n + this.name.hashCode();
        n = 31 * n + this.washType.hashCode();
        n = 31 * n + (this.intervalDays == null ? 0 : this.intervalDays.hashCode());
        n = 31 * n + (this.baselineDate == null ? 0 : this.baselineDate.hashCode());
        n = 31 * n + Boolean.hashCode(this.enabled);
        n = 31 * n + (this.snoozedUntil == null ? 0 : this.snoozedUntil.hashCode());
        n = 31 * n + this.notes.hashCode();
        n = 31 * n + Long.hashCode(this.rev);
        n = 31 * n + this.createdAt.hashCode();
        n = 31 * n + this.updatedAt.hashCode();
        return n + (this.deletedAt == null ? 0 : this.deletedAt.hashCode());
    }

    public String toString() {
        return "WashPlan(id=" + this.getId() + ", vehicleId=" + this.vehicleId + ", name=" + this.name + ", washType=" + this.washType + ", intervalDays=" + this.intervalDays + ", baselineDate=" + this.baselineDate + ", enabled=" + this.enabled + ", snoozedUntil=" + this.snoozedUntil + ", notes=" + this.notes + ", rev=" + this.rev + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", deletedAt=" + this.deletedAt + ")";
    }

    /** copy$default under the name the forms call it by. */
    public static WashPlan copy(WashPlan washPlan, String vehicleId, String name, String washType, Integer intervalDays, String baselineDate, boolean enabled, String notes, String createdAt, String updatedAt, String deletedAt, int mask) {
        // The mask is forwarded unchanged. Clearing 0x40 lets the enabled argument through, but
        // snoozedUntil, rev and id cannot be changed this way.
        return copy$default(washPlan, vehicleId, name, washType, intervalDays, baselineDate, enabled, notes, createdAt, updatedAt, deletedAt, mask);
    }
}
