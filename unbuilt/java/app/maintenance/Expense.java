/*
 * Holds one immutable expense record for a vehicle, and the ways to build and change it.
 * Serialized input goes through the seen-bitmask constructor, which rejects a record that lacks a
 * required field and fills the other fields with defaults. Code builds records through the full
 * constructor or the shorter mask constructor. Changes never mutate a record: withTimestamp and
 * withUpdatedAt call copy, whose mask picks, field by field, the original value or the argument.
 * Every bit position matches the field's place in the constructor parameters, from id as bit 0 to
 * deletedAt as bit 19, and equals, hashCode and toString cover all twenty fields.
 */
package app.maintenance;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class Expense implements Entity {
    public static final ExpenseCompanion Companion = new ExpenseCompanion();
    public final java.lang.String category;
    public final java.lang.String createdAt;
    public final java.lang.String currency;
    public final java.lang.String deletedAt;
    public final java.lang.String id;
    public final java.lang.String notes;
    /**
     * Nullable, unlike most fields here: it defaults to null, and hashCode guards it before
     * hashing.
     */
    public final java.lang.Integer odometer;
    public final java.lang.String paymentMethod;
    public final long refundedAmount;
    public final java.lang.String refundNote;
    /**
     * sourceId and sourceType default to null, and copy always carries them over from the
     * original, so they keep the values they were first built with.
     */
    public final java.lang.String sourceId;
    public final java.lang.String sourceType;
    public final java.lang.String spentAt;
    public final java.lang.String status;
    public final java.lang.String title;
    /**
     * Starts at 0 when absent from input; no method here changes it, because copy always passes
     * the original's rev through.
     */
    public final long rev;
    public final java.lang.String updatedAt;
    public final long amount;
    public final java.lang.String vehicleId;
    public final java.lang.String vendor;

    // Each bit of seen marks a field present in the serialized input; absent optional fields take their defaults.
    public Expense(int seen, java.lang.String id, java.lang.String vehicleId, java.lang.String title,
            java.lang.String category, long amount, java.lang.String currency, java.lang.String spentAt,
            java.lang.String status, long refundedAmount, java.lang.String refundNote, java.lang.String vendor,
            java.lang.Integer odometer, java.lang.String paymentMethod, java.lang.String sourceType,
            java.lang.String sourceId, java.lang.String notes, long rev, java.lang.String createdAt,
            java.lang.String updatedAt, java.lang.String deletedAt) {
        // 95 is 0x5f, bits 0 to 4 plus bit 6, so id, vehicleId, title, category, amount and
        // spentAt must all be present. For example, seen 0x5e (id missing) gives 0x5e & 0x5f =
        // 0x5e, which is not 95, so the missing-field exception is thrown.
        if (95 != (seen & 0x5f)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 95, ExpenseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.vehicleId = vehicleId;
        this.title = title;
        this.category = category;
        this.amount = amount;
        // Bit 5 is currency; when the input lacks it, the argument is ignored and PHP is used.
        this.currency = (seen & 0x20) == 0 ? "PHP" : currency;
        this.spentAt = spentAt;
        // Bit 7: status defaults to paid.
        this.status = (seen & 0x80) == 0 ? "paid" : status;
        this.refundedAmount = (seen & 0x100) == 0 ? 0L : refundedAmount;
        this.refundNote = (seen & 0x200) == 0 ? "" : refundNote;
        this.vendor = (seen & 0x400) == 0 ? "" : vendor;
        // odometer, sourceType, sourceId and deletedAt default to null rather than to an empty
        // string, which is why hashCode guards exactly these four.
        this.odometer = (seen & 0x800) == 0 ? null : odometer;
        this.paymentMethod = (seen & 0x1000) == 0 ? "" : paymentMethod;
        this.sourceType = (seen & 0x2000) == 0 ? null : sourceType;
        this.sourceId = (seen & 0x4000) == 0 ? null : sourceId;
        this.notes = (seen & 0x8000) == 0 ? "" : notes;
        // rev (bit 16) defaults to 0, and createdAt and updatedAt default to empty strings;
        // withUpdatedAt reads an empty createdAt as never set.
        this.rev = (seen & 0x10000) == 0 ? 0L : rev;
        this.createdAt = (seen & 0x20000) == 0 ? "" : createdAt;
        this.updatedAt = (seen & 0x40000) == 0 ? "" : updatedAt;
        this.deletedAt = (seen & 0x80000) == 0 ? null : deletedAt;
    }

    /**
     * Stores every argument as given, with no defaults and no null checks; both the mask
     * constructor and copy end here.
     */
    public Expense(java.lang.String id, java.lang.String vehicleId, java.lang.String title,
            java.lang.String category, long amount, java.lang.String currency, java.lang.String spentAt,
            java.lang.String status, long refundedAmount, java.lang.String refundNote, java.lang.String vendor,
            java.lang.Integer odometer, java.lang.String paymentMethod, java.lang.String sourceType,
            java.lang.String sourceId, java.lang.String notes, long rev, java.lang.String createdAt,
            java.lang.String updatedAt, java.lang.String deletedAt) {
        this.id = id;
        this.vehicleId = vehicleId;
        this.title = title;
        this.category = category;
        this.amount = amount;
        this.currency = currency;
        this.spentAt = spentAt;
        this.status = status;
        this.refundedAmount = refundedAmount;
        this.refundNote = refundNote;
        this.vendor = vendor;
        this.odometer = odometer;
        this.paymentMethod = paymentMethod;
        this.sourceType = sourceType;
        this.sourceId = sourceId;
        this.notes = notes;
        this.rev = rev;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
    }

    // Bits of mask pick the defaults for status, vendor and odometer.
    public Expense(java.lang.String id, java.lang.String vehicleId, java.lang.String title,
            java.lang.String category, long amount, java.lang.String spentAt, java.lang.String status,
            java.lang.String vendor, java.lang.Integer odometer, java.lang.String sourceType,
            java.lang.String sourceId, int mask) {
        // Here a set bit means use the default, the opposite of the seen constructor. For example,
        // mask 0x880 gives status paid and odometer null while vendor is kept. The other optional
        // fields are always fixed at their defaults: PHP, 0, empty strings, and a null deletedAt.
        this(id, vehicleId, title, category, amount, "PHP", spentAt, (mask & 0x80) != 0 ? "paid" : status, 0L, "",
                (mask & 0x400) != 0 ? "" : vendor, (mask & 0x800) != 0 ? null : odometer, "", sourceType, sourceId,
                "", 0L, "", "", null);
    }

    // Bits of mask select the fields kept from original; id, currency, sourceType, sourceId and rev are always kept.
    public static Expense copy(Expense original, java.lang.String vehicleId, java.lang.String title,
            java.lang.String category, long amount, java.lang.String spentAt, java.lang.String status,
            long refundedAmount, java.lang.String refundNote, java.lang.String vendor, java.lang.Integer odometer,
            java.lang.String paymentMethod, java.lang.String notes, java.lang.String createdAt,
            java.lang.String updatedAt, java.lang.String deletedAt, int mask) {
        // A set bit keeps the original's value and a clear bit takes the argument, so callers may
        // pass null or 0 for any field whose bit is set. Bits 0, 5, 13, 14 and 16 are never
        // tested. For example, to change only title, pass every field bit set except 0x4, which is
        // 0xFFFFB.
        return new Expense(
                original.id,
                (mask & 2) != 0 ? original.vehicleId : vehicleId,
                (mask & 4) != 0 ? original.title : title,
                (mask & 8) != 0 ? original.category : category,
                (mask & 0x10) != 0 ? original.amount : amount,
                original.currency,
                (mask & 0x40) != 0 ? original.spentAt : spentAt,
                (mask & 0x80) != 0 ? original.status : status,
                (mask & 0x100) != 0 ? original.refundedAmount : refundedAmount,
                (mask & 0x200) != 0 ? original.refundNote : refundNote,
                (mask & 0x400) != 0 ? original.vendor : vendor,
                (mask & 0x800) != 0 ? original.odometer : odometer,
                (mask & 0x1000) != 0 ? original.paymentMethod : paymentMethod,
                original.sourceType,
                original.sourceId,
                (mask & 0x8000) != 0 ? original.notes : notes,
                original.rev,
                (mask & 0x20000) != 0 ? original.createdAt : createdAt,
                (mask & 0x40000) != 0 ? original.updatedAt : updatedAt,
                (mask & 0x80000) != 0 ? original.deletedAt : deletedAt);
    }

    // Marks the entity deleted: updatedAt and deletedAt both take the timestamp.
    @java.lang.Override()
    public final Entity withTimestamp(java.lang.String timestamp) {
        // 262143 is 0x3FFFF, bits 0 to 17, so every field up to and including createdAt is kept
        // and the null and 0 arguments are ignored. Bits 18 and 19 are clear, so updatedAt and
        // deletedAt take the timestamp. rev stays as it was.
        return copy(this, null, null, null, 0L, null, null, 0L, null, null, null, null, null, null, timestamp,
                timestamp, 262143);
    }

    @java.lang.Override()
    public final java.lang.String getDeletedAt() {
        // Null by default in both the seen and the mask constructors.
        return deletedAt;
    }

    // Sets updatedAt, and createdAt too while it is still empty.
    @java.lang.Override()
    public final Entity withUpdatedAt(java.lang.String timestamp) {
        // length() is called on createdAt, so it must be non-null here; its defaults are empty
        // strings, not null.
        java.lang.String created = this.createdAt;
        // 655359 is 0x9FFFF, bits 0 to 16 plus bit 19, so createdAt (bit 17) and updatedAt (bit
        // 18) come from the arguments while deletedAt is kept. For example, with createdAt empty
        // both become the timestamp T; with createdAt C, it stays C and only updatedAt becomes T.
        return copy(this, null, null, null, 0L, null, null, 0L, null, null, null, null, null,
                created.length() == 0 ? timestamp : created, timestamp, null, 655359);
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
        // Identity shortcut first; after that, each field is compared in parameter order and the
        // first difference returns false.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Expense)) {
            return false;
        }
        Expense that = (Expense) other;
        // Intrinsics.areEqual counts two nulls as equal and otherwise uses equals, so nullable
        // fields such as odometer and deletedAt need no separate null check.
        if (!Intrinsics.areEqual(id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(vehicleId, that.vehicleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, that.category)) {
            return false;
        }
        // Long fields (amount, refundedAmount, rev) are compared by value with !=.
        if (amount != that.amount) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, that.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(spentAt, that.spentAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(status, that.status)) {
            return false;
        }
        if (refundedAmount != that.refundedAmount) {
            return false;
        }
        if (!Intrinsics.areEqual(refundNote, that.refundNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(vendor, that.vendor)) {
            return false;
        }
        if (!Intrinsics.areEqual(odometer, that.odometer)) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentMethod, that.paymentMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(sourceType, that.sourceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(sourceId, that.sourceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, that.notes)) {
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
        // Folds the same fields as equals with a multiplier of 31, so equal records hash alike.
        // Only odometer, sourceType, sourceId and deletedAt are null-guarded; a null in any other
        // reference field throws NullPointerException here.
        int result = id.hashCode();
        result = result * 31 + vehicleId.hashCode();
        result = result * 31 + title.hashCode();
        result = result * 31 + category.hashCode();
        result = result * 31 + Long.hashCode(amount);
        result = result * 31 + currency.hashCode();
        result = result * 31 + spentAt.hashCode();
        result = result * 31 + status.hashCode();
        result = result * 31 + Long.hashCode(refundedAmount);
        result = result * 31 + refundNote.hashCode();
        result = result * 31 + vendor.hashCode();
        result = result * 31 + (odometer == null ? 0 : odometer.hashCode());
        result = result * 31 + paymentMethod.hashCode();
        result = result * 31 + (sourceType == null ? 0 : sourceType.hashCode());
        result = result * 31 + (sourceId == null ? 0 : sourceId.hashCode());
        result = result * 31 + notes.hashCode();
        result = result * 31 + Long.hashCode(rev);
        result = result * 31 + createdAt.hashCode();
        result = result * 31 + updatedAt.hashCode();
        return result * 31 + (deletedAt == null ? 0 : deletedAt.hashCode());
    }

    @java.lang.Override()
    public final java.lang.String toString() {
        // Builds text such as Expense(id=e1, vehicleId=v1, ..., deletedAt=null), with fields in
        // parameter order; null fields print as null.
        StringBuilder builder = new StringBuilder("Expense(id=");
        builder.append(id);
        builder.append(", vehicleId=");
        builder.append(vehicleId);
        builder.append(", title=");
        builder.append(title);
        builder.append(", category=");
        builder.append(category);
        builder.append(", amount=");
        builder.append(amount);
        builder.append(", currency=");
        builder.append(currency);
        builder.append(", spentAt=");
        builder.append(spentAt);
        builder.append(", status=");
        builder.append(status);
        builder.append(", refundedAmount=");
        builder.append(refundedAmount);
        builder.append(", refundNote=");
        builder.append(refundNote);
        builder.append(", vendor=");
        builder.append(vendor);
        builder.append(", odometer=");
        builder.append(odometer);
        builder.append(", paymentMethod=");
        builder.append(paymentMethod);
        builder.append(", sourceType=");
        builder.append(sourceType);
        builder.append(", sourceId=");
        builder.append(sourceId);
        builder.append(", notes=");
        builder.append(notes);
        builder.append(", rev=");
        builder.append(rev);
        builder.append(", createdAt=");
        builder.append(createdAt);
        builder.append(", updatedAt=");
        builder.append(updatedAt);
        return builder.append(", deletedAt=").append(deletedAt).append(")").toString();
    }
}
