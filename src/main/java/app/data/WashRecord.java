/*
 * Holds one wash entry of a vehicle, with rev, createdAt, updatedAt and deletedAt exposed through
 * the Record interface. A serializer-facing constructor fills fields missing from the input with
 * defaults, choosing them by a presence bitmask. The plain constructor takes every value. The
 * static copy method builds a changed instance from a second bitmask whose set bits keep the old
 * field, and touch and markDeleted use it to stamp timestamps. In both masks, bit n stands for the
 * field at position n in declaration order, starting with id at bit 0.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;

public final class WashRecord implements Record {
    public static final WashRecordCompanion Companion = new WashRecordCompanion();
    public final String id;
    public final String vehicleId;
    public final String planId;
    public final String washType;
    public final String title;
    public final String performedAt;
    /**
     * Nullable, unlike the primitive rev; a missing odometer stays null rather than zero.
     */
    public final Integer odometer;
    public final String location;
    public final String method;
    public final String products;
    /**
     * Defaults to the text {} when absent from serialized input.
     */
    public final String checklist;
    public final String notes;
    public final long rev;
    public final String createdAt;
    public final String updatedAt;
    public final String deletedAt;

    // Used by the serializer: bits of i mark the fields present in the input; 59 covers the required ones.
    public WashRecord(int i, String id, String vehicleId, String planId, String washType, String title, String performedAt, Integer odometer, String location, String method, String products, String checklist, String notes, long rev, String createdAt, String updatedAt, String deletedAt) {
        // 59 is 1 + 2 + 8 + 16 + 32, which is id, vehicleId, washType, title and performedAt.
        if (59 != (i & 59)) {
            // Construction cannot continue past this branch: if z7.m0_2.e returns, throw null
            // throws a NullPointerException.
            z7.m0_2.e(i, 59, WashRecordSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.vehicleId = vehicleId;
        // For input carrying only the required bits (i = 59), the branches below give planId null,
        // odometer null, location empty, method self, products empty, checklist {}, notes empty,
        // rev 0, createdAt and updatedAt empty, and deletedAt null.
        if ((i & 4) == 0) {
            this.planId = null;
        } else {
            this.planId = planId;
        }
        this.washType = washType;
        this.title = title;
        this.performedAt = performedAt;
        if ((i & 64) == 0) {
            this.odometer = null;
        } else {
            this.odometer = odometer;
        }
        if ((i & 128) == 0) {
            this.location = "";
        } else {
            this.location = location;
        }
        if ((i & 256) == 0) {
            this.method = "self";
        } else {
            this.method = method;
        }
        if ((i & 512) == 0) {
            this.products = "";
        } else {
            this.products = products;
        }
        if ((i & 1024) == 0) {
            this.checklist = "{}";
        } else {
            this.checklist = checklist;
        }
        if ((i & 2048) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        this.rev = (i & 4096) == 0 ? 0L : rev;
        if ((i & 8192) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((i & 16384) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
        if ((i & 32768) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }
    }

    public WashRecord(String id, String vehicleId, String planId, String washType, String title, String performedAt, Integer odometer, String location, String method, String products, String checklist, String notes, long rev, String createdAt, String updatedAt, String deletedAt) {
        // Every reference field is checked except planId, odometer and deletedAt, the three that
        // may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
        Intrinsics.checkNotNullParameter(washType, "washType");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(performedAt, "performedAt");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(checklist, "checklist");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        this.id = id;
        this.vehicleId = vehicleId;
        this.planId = planId;
        this.washType = washType;
        this.title = title;
        this.performedAt = performedAt;
        this.odometer = odometer;
        this.location = location;
        this.method = method;
        this.products = products;
        this.checklist = checklist;
        this.notes = notes;
        this.rev = rev;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
    }

    // A set bit in i keeps the field of washRecord instead of the given value; id and rev are always kept.
    public static WashRecord copy(WashRecord washRecord, String vehicleId, String planId, String washType, String title, String performedAt, Integer odometer, String location, String method, String products, String checklist, String notes, String createdAt, String updatedAt, String deletedAt, int i) {
        String id = washRecord.id;
        vehicleId = (i & 2) != 0 ? washRecord.vehicleId : vehicleId;
        planId = (i & 4) != 0 ? washRecord.planId : planId;
        washType = (i & 8) != 0 ? washRecord.washType : washType;
        title = (i & 16) != 0 ? washRecord.title : title;
        performedAt = (i & 32) != 0 ? washRecord.performedAt : performedAt;
        odometer = (i & 64) != 0 ? washRecord.odometer : odometer;
        location = (i & 128) != 0 ? washRecord.location : location;
        method = (i & 256) != 0 ? washRecord.method : method;
        products = (i & 512) != 0 ? washRecord.products : products;
        checklist = (i & 1024) != 0 ? washRecord.checklist : checklist;
        notes = (i & 2048) != 0 ? washRecord.notes : notes;
        long rev = washRecord.rev;
        createdAt = (i & 8192) != 0 ? washRecord.createdAt : createdAt;
        updatedAt = (i & 16384) != 0 ? washRecord.updatedAt : updatedAt;
        deletedAt = (i & 32768) != 0 ? washRecord.deletedAt : deletedAt;
        // The checks run after the mask is applied, so a null argument passes whenever its bit is
        // set, which touch and markDeleted rely on.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
        Intrinsics.checkNotNullParameter(washType, "washType");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(performedAt, "performedAt");
        Intrinsics.checkNotNullParameter(location, "location");
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(checklist, "checklist");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        return new WashRecord(id, vehicleId, planId, washType, title, performedAt, odometer, location, method, products, checklist, notes, rev, createdAt, updatedAt, deletedAt);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof WashRecord)) return false;
        WashRecord washRecord = (WashRecord) other;
        if (!Intrinsics.areEqual(id, washRecord.id)) return false;
        if (!Intrinsics.areEqual(vehicleId, washRecord.vehicleId)) return false;
        if (!Intrinsics.areEqual(planId, washRecord.planId)) return false;
        if (!Intrinsics.areEqual(washType, washRecord.washType)) return false;
        if (!Intrinsics.areEqual(title, washRecord.title)) return false;
        if (!Intrinsics.areEqual(performedAt, washRecord.performedAt)) return false;
        if (!Intrinsics.areEqual(odometer, washRecord.odometer)) return false;
        if (!Intrinsics.areEqual(location, washRecord.location)) return false;
        if (!Intrinsics.areEqual(method, washRecord.method)) return false;
        if (!Intrinsics.areEqual(products, washRecord.products)) return false;
        if (!Intrinsics.areEqual(checklist, washRecord.checklist)) return false;
        if (!Intrinsics.areEqual(notes, washRecord.notes)) return false;
        if (rev != washRecord.rev) return false;
        if (!Intrinsics.areEqual(createdAt, washRecord.createdAt)) return false;
        if (!Intrinsics.areEqual(updatedAt, washRecord.updatedAt)) return false;
        if (!Intrinsics.areEqual(deletedAt, washRecord.deletedAt)) return false;
        return true;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getDeletedAt() {
        return this.deletedAt;
    }

    @Override
    public final long getRev() {
        return this.rev;
    }

    @Override
    public final int hashCode() {
        // planId, odometer and deletedAt add 0 when null; the other fields are hashed directly
        // with multiplier 31 in declaration order.
        int result = id.hashCode();
        result = result * 31 + vehicleId.hashCode();
        result = result * 31 + (planId == null ? 0 : planId.hashCode());
        result = result * 31 + washType.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + performedAt.hashCode();
        result = result * 31 + (odometer == null ? 0 : odometer.hashCode());
        result = result * 31 + location.hashCode();
        result = result * 31 + method.hashCode();
        result = result * 31 + products.hashCode();
        result = result * 31 + checklist.hashCode();
        result = result * 31 + notes.hashCode();
        result = result * 31 + Long.hashCode(rev);
        result = result * 31 + createdAt.hashCode();
        result = result * 31 + updatedAt.hashCode();
        result = result * 31 + (deletedAt == null ? 0 : deletedAt.hashCode());
        return result;
    }

    // Sets updatedAt to the given time, and createdAt too when it is still empty.
    @Override
    public final Record touch(String str) {
        // 40959 is 0x9FFF, every bit of 0xFFFF except 8192 and 16384, so only createdAt and
        // updatedAt take new values. For example, touch(t) on a record with an empty createdAt
        // sets both to t; if createdAt is already set, it is kept and only updatedAt changes. rev
        // is not changed.
        return copy(this, null, null, null, null, null, null, null, null, null, null, null,
                createdAt.length() == 0 ? str : createdAt,
                str,
                null, 40959);
    }

    // Sets both updatedAt and deletedAt to the given time.
    @Override
    public final Record markDeleted(String str) {
        // 16383 is 0x3FFF, bits 0 to 13, so createdAt and every earlier field are kept, and only
        // updatedAt (bit 14) and deletedAt (bit 15) take str; the null createdAt argument passes
        // because bit 13 keeps the old value.
        return copy(this, null, null, null, null, null, null, null, null, null, null, null, null,
                str,
                str,
                16383);
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order, with a null field printed as null.
        StringBuilder sb = new StringBuilder("WashRecord(id=");
        sb.append(id);
        sb.append(", vehicleId=");
        sb.append(vehicleId);
        sb.append(", planId=");
        sb.append(planId);
        sb.append(", washType=");
        sb.append(washType);
        sb.append(", title=");
        sb.append(title);
        sb.append(", performedAt=");
        sb.append(performedAt);
        sb.append(", odometer=");
        sb.append(odometer);
        sb.append(", location=");
        sb.append(location);
        sb.append(", method=");
        sb.append(method);
        sb.append(", products=");
        sb.append(products);
        sb.append(", checklist=");
        sb.append(checklist);
        sb.append(", notes=");
        sb.append(notes);
        sb.append(", rev=");
        sb.append(rev);
        sb.append(", createdAt=");
        sb.append(createdAt);
        sb.append(", updatedAt=");
        sb.append(updatedAt);
        sb.append(", deletedAt=");
        sb.append(deletedAt);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final String getVehicleId() {
        return this.vehicleId;
    }
}
