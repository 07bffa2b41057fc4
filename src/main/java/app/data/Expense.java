/*
 * Holds one expense record as an immutable value and converts between its field set and the
 * serialized form. The seen-mask constructor is the decoding entry point: it checks the six
 * required fields and fills a default for every absent optional one. The plain constructor instead
 * rejects nulls in non-nullable fields. The static copy builds a changed record from an existing
 * one, keeping each field whose mask bit is set, and withTitle, withNotes and copy$default all
 * route through it. equals, hashCode and toString all cover the same twenty fields in the same
 * order.
 */
package app.data;

import app.model.DocumentModel;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * One record serves both as a document model and as a keyed list row.
 */
public final class Expense implements DocumentModel, ListEntry {
    public static final ExpenseCompanion Companion = new ExpenseCompanion();

    /** An expense row's list key (QueryDispatcher 28) is its id. */
    @Override
    public String getKey() {
        return id;
    }

    public final long amount;
    public final String category;
    public final String createdAt;
    /**
     * Defaults to PHP both in decoding and in the masked constructor, and copy always carries the
     * existing currency over unchanged.
     */
    public final String currency;
    /**
     * Nullable and defaulting to null, while createdAt and updatedAt default to the empty string
     * instead.
     */
    public final String deletedAt;
    public final String id;
    public final String notes;
    /**
     * Nullable: null when absent from decoded data or cleared through the masked constructor, and
     * hashed as 0.
     */
    public final Integer odometer;
    public final String paymentMethod;
    public final String refundNote;
    public final long refundedAmount;
    /**
     * Never taken from arguments by copy, and defaults to 0 when absent from decoded data.
     */
    public final long rev;
    /**
     * sourceType and sourceId may both be null, and copy always carries them over from the source
     * record rather than from its arguments.
     */
    public final String sourceId;
    public final String sourceType;
    public final String spentAt;
    public final String status;
    public final String title;
    public final String updatedAt;
    public final String vehicleId;
    public final String vendor;

    /**
     * Decoding constructor: bit i of seen0 is set when element i was present in the input,
     * counting in parameter order with id as bit 0.
     */
    public Expense(int seen0, String id, String vehicleId, String title, String category, long amount, String currency, String spentAt, String status, long refundedAmount, String refundNote, String vendor, Integer odometer, String paymentMethod, String sourceType, String sourceId, String notes, long rev, String createdAt, String updatedAt, String deletedAt) {
        String str = "";
        // 95 is bits 0–4 plus bit 6 (1+2+4+8+16+64), so id, vehicleId, title, category, amount and
        // spentAt must all be present; currency at bit 5 (32) may be missing. Example: seen0 = 31
        // lacks spentAt, 31 & 95 = 31 ≠ 95, and decoding fails.
        if (95 != (seen0 & 95)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 95, ExpenseSerializer.INSTANCE.getDescriptor());
            // Not reached, since the call above throws; it ends the branch for Java's flow
            // analysis, which cannot see that.
            throw null;
        }
        // Required fields are stored as given with no null check here; the mask proves presence,
        // not non-nullness.
        this.id = id;
        this.vehicleId = vehicleId;
        this.title = title;
        this.category = category;
        this.amount = amount;
        // Each optional field uses its own bit, 1 << parameter index, and falls back to a fixed
        // default when the bit is clear. For example, seen0 = 95 alone yields currency PHP, status
        // paid, zero refund and rev, empty strings, and a null odometer, source fields and
        // deletedAt.
        if ((seen0 & 32) == 0) {
            this.currency = "PHP";
        } else {
            this.currency = currency;
        }
        this.spentAt = spentAt;
        if ((seen0 & 128) == 0) {
            this.status = "paid";
        } else {
            this.status = status;
        }
        if ((seen0 & 256) == 0) {
            this.refundedAmount = 0;
        } else {
            this.refundedAmount = refundedAmount;
        }
        if ((seen0 & 512) == 0) {
            this.refundNote = "";
        } else {
            this.refundNote = refundNote;
        }
        if ((seen0 & 1024) == 0) {
            this.vendor = "";
        } else {
            this.vendor = vendor;
        }
        if ((seen0 & 2048) == 0) {
            this.odometer = null;
        } else {
            this.odometer = odometer;
        }
        if ((seen0 & 4096) == 0) {
            this.paymentMethod = "";
        } else {
            this.paymentMethod = paymentMethod;
        }
        if ((seen0 & 8192) == 0) {
            this.sourceType = null;
        } else {
            this.sourceType = sourceType;
        }
        if ((seen0 & 16384) == 0) {
            this.sourceId = null;
        } else {
            this.sourceId = sourceId;
        }
        if ((seen0 & 32768) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((seen0 & 65536) == 0) {
            this.rev = 0;
        } else {
            this.rev = rev;
        }
        // createdAt and updatedAt fall back to the empty string held in str, not to null, so both
        // stay non-null after decoding.
        if ((seen0 & 131072) == 0) {
            this.createdAt = str;
        } else {
            this.createdAt = createdAt;
        }
        if ((seen0 & 262144) == 0) {
            this.updatedAt = str;
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen0 & 524288) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }
    }

    /**
     * Full constructor with every field explicit; odometer, sourceType, sourceId and deletedAt are
     * the only fields that are not null-checked.
     */
    public Expense(String id, String vehicleId, String title, String category, long amount, String currency, String spentAt, String status, long refundedAmount, String refundNote, String vendor, Integer odometer, String paymentMethod, String sourceType, String sourceId, String notes, long rev, String createdAt, String updatedAt, String deletedAt) {
        // Each check throws on null before any field is assigned, naming the offending parameter.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(vehicleId, "vehicleId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(currency, "currency");
        Intrinsics.checkNotNullParameter(spentAt, "spentAt");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(refundNote, "refundNote");
        Intrinsics.checkNotNullParameter(vendor, "vendor");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        Intrinsics.checkNotNullParameter(notes, "notes");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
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

    /**
     * Short constructor taking only some fields; unlike copy, a set mask bit here means use the
     * default. Bit 128 picks status paid, 1024 an empty vendor and 2048 a null odometer. Example:
     * mask 128 with status x still stores paid.
     */
    public Expense(String id, String vehicleId, String title, String category, long amount, String spentAt, String status, String vendor, Integer odometer, String sourceType, String sourceId, int mask) {
        // Fields that are not parameters get fixed values whatever the mask: currency PHP, zero
        // refund and rev, empty strings, and a null deletedAt.
        this(id, vehicleId, title, category, amount, "PHP", spentAt, (mask & 128) != 0 ? "paid" : status, 0, "", (mask & 1024) != 0 ? "" : vendor, (mask & 2048) != 0 ? null : odometer, "", sourceType, sourceId, "", 0, "", "", null);
    }

    /**
     * For each overridable field, a set mask bit keeps expense's value and a clear bit takes the
     * argument. Bits follow field position as in the decoding constructor, e.g. 8 for category and
     * 1024 for vendor. id, currency, sourceType, sourceId and rev are never taken from arguments.
     * Example: a mask with every bit set except 16 replaces only amount.
     */
    public static Expense copy(Expense expense, String vehicleId, String title, String category, long amount, String spentAt, String status, long refundedAmount, String refundNote, String vendor, Integer odometer, String paymentMethod, String notes, String createdAt, String updatedAt, String deletedAt, int mask) {
        String newId = expense.id;
        String newVehicleId = (mask & 2) != 0 ? expense.vehicleId : vehicleId;
        String newTitle = (mask & 4) != 0 ? expense.title : title;
        String newCategory = (mask & 8) != 0 ? expense.category : category;
        long newAmount = (mask & 16) != 0 ? expense.amount : amount;
        String newCurrency = expense.currency;
        String newSpentAt = (mask & 64) != 0 ? expense.spentAt : spentAt;
        String newStatus = (mask & 128) != 0 ? expense.status : status;
        long newRefundedAmount = (mask & 256) != 0 ? expense.refundedAmount : refundedAmount;
        String newRefundNote = (mask & 512) != 0 ? expense.refundNote : refundNote;
        String newVendor = (mask & 1024) != 0 ? expense.vendor : vendor;
        Integer newOdometer = (mask & 2048) != 0 ? expense.odometer : odometer;
        String newPaymentMethod = (mask & 4096) != 0 ? expense.paymentMethod : paymentMethod;
        String newSourceType = expense.sourceType;
        String newSourceId = expense.sourceId;
        String newNotes = (mask & 32768) != 0 ? expense.notes : notes;
        long newRev = expense.rev;
        String newCreatedAt = (mask & 131072) != 0 ? expense.createdAt : createdAt;
        String newUpdatedAt = (mask & 262144) != 0 ? expense.updatedAt : updatedAt;
        String newDeletedAt = (mask & 524288) != 0 ? expense.deletedAt : deletedAt;
        expense.getClass();
        // A null argument whose bit is clear fails here for any non-nullable field, before the new
        // record is built.
        Intrinsics.checkNotNullParameter(newId, "id");
        Intrinsics.checkNotNullParameter(newVehicleId, "vehicleId");
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newCategory, "category");
        Intrinsics.checkNotNullParameter(newCurrency, "currency");
        Intrinsics.checkNotNullParameter(newSpentAt, "spentAt");
        Intrinsics.checkNotNullParameter(newStatus, "status");
        Intrinsics.checkNotNullParameter(newRefundNote, "refundNote");
        Intrinsics.checkNotNullParameter(newVendor, "vendor");
        Intrinsics.checkNotNullParameter(newPaymentMethod, "paymentMethod");
        Intrinsics.checkNotNullParameter(newNotes, "notes");
        Intrinsics.checkNotNullParameter(newCreatedAt, "createdAt");
        Intrinsics.checkNotNullParameter(newUpdatedAt, "updatedAt");
        return new Expense(newId, newVehicleId, newTitle, newCategory, newAmount, newCurrency, newSpentAt, newStatus, newRefundedAmount, newRefundNote, newVendor, newOdometer, newPaymentMethod, newSourceType, newSourceId, newNotes, newRev, newCreatedAt, newUpdatedAt, newDeletedAt);
    }

    @Override // app.data.DocumentModel
    public final DocumentModel withTitle(String str) {
        return copy(this, null, null, null, 0, null, null, 0, null, null, null, null, null, null, str, str, 262143);
    }

    @Override // app.data.DocumentModel
    public final String getTitle() {
        return this.deletedAt;
    }

    @Override // app.data.DocumentModel
    public final DocumentModel withNotes(String notes) {
        String it = this.createdAt;
        String str = it.length() == 0 ? notes : it;
        return copy(this, null, null, null, 0, null, null, 0, null, null, null, null, null, str, notes, null, 655359);
    }

    @Override // app.data.DocumentModel
    public final String getNotes() {
        return this.vehicleId;
    }

    @Override // app.data.DocumentModel
    public final long getUpdatedAt() {
        return this.rev;
    }

    /**
     * Compares all twenty fields in constructor order and returns false at the first difference;
     * Intrinsics.areEqual treats two nulls as equal and null against non-null as different.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Expense)) {
            return false;
        }
        Expense that = (Expense) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleId, that.vehicleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.category, that.category)) {
            return false;
        }
        // amount, refundedAmount and rev are primitives, so they are compared directly rather than
        // through areEqual.
        if (this.amount != that.amount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.currency, that.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.spentAt, that.spentAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, that.status)) {
            return false;
        }
        if (this.refundedAmount != that.refundedAmount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refundNote, that.refundNote)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vendor, that.vendor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.odometer, that.odometer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.paymentMethod, that.paymentMethod)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceType, that.sourceType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sourceId, that.sourceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notes, that.notes)) {
            return false;
        }
        if (this.rev != that.rev) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, that.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, that.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deletedAt, that.deletedAt)) {
            return false;
        }
        return true;
    }

    @Override // app.data.DocumentModel
    public final String getId() {
        return this.id;
    }

    /**
     * Combines the same twenty fields as equals, in the same order, so equal records hash alike;
     * each step passes 31 along with the running value and the next field.
     */
    @Override
    public final int hashCode() {
        int result = a2.h0_2.d(a2.h0_2.d(a2.h0_2.c(a2.h0_2.d(a2.h0_2.d(a2.h0_2.d(a2.h0_2.c(a2.h0_2.d(a2.h0_2.d(a2.h0_2.d(this.id.hashCode()
                * 31, 31, this.vehicleId), 31, this.title), 31, this.category), 31, this.amount), 31, this.currency), 31, this.spentAt), 31, this.status), 31, this.refundedAmount), 31, this.refundNote), 31, this.vendor);
        // odometer, sourceType, sourceId and deletedAt may be null, so each is added by hand as 0
        // when null before the running value is multiplied by 31.
        Integer odometer = this.odometer;
        int withPaymentMethod = a2.h0_2.d((result + (odometer == null ? 0 : odometer.hashCode())) * 31, 31, this.paymentMethod);
        String sourceType = this.sourceType;
        int withSourceType = (withPaymentMethod + (sourceType == null ? 0 : sourceType.hashCode())) * 31;
        String sourceId = this.sourceId;
        int withUpdatedAt = a2.h0_2.d(a2.h0_2.d(a2.h0_2.c(a2.h0_2.d((withSourceType + (sourceId == null ? 0 : sourceId.hashCode())) * 31, 31, this.notes), 31, this.rev),
                31, this.createdAt), 31, this.updatedAt);
        String deletedAt = this.deletedAt;
        // deletedAt is the last field, so it is added without a following multiply.
        return withUpdatedAt + (deletedAt != null ? deletedAt.hashCode() : 0);
    }

    /**
     * Appends each remaining field as name=value in constructor order and closes with a
     * parenthesis; null fields append as the text null.
     */
    @Override
    public final String toString() {
        StringBuilder tmp0 = a2.h0_2.t("Expense(id=", this.id, ", vehicleId=", this.vehicleId, ", title=");
        tmp0.append(this.title);
        tmp0.append(", category=");
        tmp0.append(this.category);
        tmp0.append(", amount=");
        tmp0.append(this.amount);
        tmp0.append(", currency=");
        tmp0.append(this.currency);
        tmp0.append(", spentAt=");
        tmp0.append(this.spentAt);
        tmp0.append(", status=");
        tmp0.append(this.status);
        tmp0.append(", refundedAmount=");
        tmp0.append(this.refundedAmount);
        tmp0.append(", refundNote=");
        tmp0.append(this.refundNote);
        tmp0.append(", vendor=");
        tmp0.append(this.vendor);
        tmp0.append(", odometer=");
        tmp0.append(this.odometer);
        tmp0.append(", paymentMethod=");
        tmp0.append(this.paymentMethod);
        tmp0.append(", sourceType=");
        tmp0.append(this.sourceType);
        tmp0.append(", sourceId=");
        tmp0.append(this.sourceId);
        tmp0.append(", notes=");
        tmp0.append(this.notes);
        tmp0.append(", rev=");
        tmp0.append(this.rev);
        tmp0.append(", createdAt=");
        tmp0.append(this.createdAt);
        tmp0.append(", updatedAt=");
        String str = this.updatedAt;
        String deletedAt = this.deletedAt;
        tmp0.append(str);
        tmp0.append(", deletedAt=");
        tmp0.append(deletedAt);
        tmp0.append(")");
        return tmp0.toString();
    }

    /** copy under the name of Kotlin's default-argument bridge (the mask marks the fields kept). */
    public static Expense copy$default(Expense expense, String vehicleId, String title, String category, long amount, String spentAt, String status, long refundedAmount, String refundNote, String vendor, Integer odometer, String paymentMethod, String notes, String createdAt, String updatedAt, String deletedAt, int mask) {
        return copy(expense, vehicleId, title, category, amount, spentAt, status, refundedAmount, refundNote, vendor, odometer, paymentMethod, notes, createdAt, updatedAt, deletedAt, mask);
    }
}
