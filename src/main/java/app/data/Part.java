/*
 * Immutable record of one part kept for a vehicle, offered through DocumentModel. It holds
 * identity, name, brand, part number, supplier, quantity, stock status, storage place, fitment
 * notes, an optional unit price, notes, a revision number and timestamp strings. The plain
 * constructor stores every argument as given. The constructor taking a seen mask checks that three
 * required fields are present and fills fixed defaults for any absent optional field. copy uses a
 * second bitmask to choose, field by field, between the current value and a given one, and
 * withNotes and withTitle are built on copy. equals and hashCode both cover all sixteen fields.
 */
package app.data;

import app.model.DocumentModel;

import app.util.ComposeHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Part implements DocumentModel {

    public static final @NotNull PartCompanion Companion = new PartCompanion();
    /**
     * Required when decoding (bit 0x1), passed through unchanged by copy and returned by getId.
     */
    public final @NotNull String id;
    /**
     * Required when decoding (bit 0x2).
     */
    public final @NotNull String vehicleId;
    public final @NotNull String name;
    public final @NotNull String brand;
    public final @NotNull String partNumber;
    public final @NotNull String supplier;
    /**
     * Defaults to 1 when the decoded input lacks it (bit 0x40).
     */
    public final int quantity;
    /**
     * Defaults to in_stock when it is absent from the decoded input.
     */
    public final @NotNull String status;
    public final @NotNull String storageLocation;
    public final @NotNull String fitmentNotes;
    /**
     * Optional. It is null both when given as null and when absent from the decoded input.
     */
    public final @Nullable Long unitPrice;
    public final @NotNull String notes;
    /**
     * Revision number. getUpdatedAt returns it, copy never changes it, and decoded input without
     * it gets 0.
     */
    public final long rev;
    /**
     * Empty when absent on decoding. withNotes fills it only while it is still empty.
     */
    public final @NotNull String createdAt;
    public final @NotNull String updatedAt;
    /**
     * Null when absent from the decoded input; exposed through getDeletedAt.
     */
    public final @Nullable String deletedAt;

    public Part(@NotNull String id, @NotNull String vehicleId, @NotNull String name, @NotNull String brand, @NotNull String partNumber, @NotNull String supplier, int quantity, @NotNull String status, @NotNull String storageLocation, @NotNull String fitmentNotes, @Nullable Long unitPrice, @NotNull String notes, long rev, @NotNull String createdAt, @NotNull String updatedAt, @Nullable String deletedAt) {
        this.id = id;
        this.vehicleId = vehicleId;
        this.name = name;
        this.brand = brand;
        this.partNumber = partNumber;
        this.supplier = supplier;
        this.quantity = quantity;
        this.status = status;
        this.storageLocation = storageLocation;
        this.fitmentNotes = fitmentNotes;
        this.unitPrice = unitPrice;
        this.notes = notes;
        this.rev = rev;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
    }

    @Override
    public final @NotNull String getId() {
        return id;
    }

    @Override
    public final @NotNull String getVehicleId() {
        return vehicleId;
    }

    @Override
    public final @Nullable String getDeletedAt() {
        return deletedAt;
    }

    // Bits in seen mark the fields present in the decoded input; id, vehicleId and name are required.
    public Part(int seen, @NotNull String id, @NotNull String vehicleId, @NotNull String name, @NotNull String brand, @NotNull String partNumber, @NotNull String supplier, int quantity, @NotNull String status, @NotNull String storageLocation, @NotNull String fitmentNotes, @Nullable Long unitPrice, @NotNull String notes, long rev, @NotNull String createdAt, @NotNull String updatedAt, @Nullable String deletedAt) {
        // Bits 0x1, 0x2 and 0x4 stand for id, vehicleId and name, and all three must be set. For
        // example, seen 0x45 gives 0x45 & 0x7 = 0x5, which is not 0x7, so the missing-field
        // exception is raised with the serializer's descriptor.
        if ((0x7 != (0x7 & seen))) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0x7, PartSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.vehicleId = vehicleId;
        this.name = name;
        // From here on, each optional field takes its argument only when its bit is set, and
        // otherwise a fixed default. For example, seen 0x47 keeps the given quantity. Every
        // optional string then stays empty, status is in_stock, unitPrice and deletedAt are null,
        // and rev is 0.
        if ((0x8 & seen) == 0) {
            this.brand = "";
        } else {
            this.brand = brand;
        }
        if ((0x10 & seen) == 0) {
            this.partNumber = "";
        } else {
            this.partNumber = partNumber;
        }
        if ((0x20 & seen) == 0) {
            this.supplier = "";
        } else {
            this.supplier = supplier;
        }
        if ((0x40 & seen) == 0) {
            this.quantity = 1;
        } else {
            this.quantity = quantity;
        }
        if ((0x80 & seen) == 0) {
            this.status = "in_stock";
        } else {
            this.status = status;
        }
        if ((0x100 & seen) == 0) {
            this.storageLocation = "";
        } else {
            this.storageLocation = storageLocation;
        }
        if ((0x200 & seen) == 0) {
            this.fitmentNotes = "";
        } else {
            this.fitmentNotes = fitmentNotes;
        }
        if ((0x400 & seen) == 0) {
            this.unitPrice = null;
        } else {
            this.unitPrice = unitPrice;
        }
        if ((0x800 & seen) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((0x1000 & seen) == 0) {
            this.rev = 0L;
        } else {
            this.rev = rev;
        }
        if ((0x2000 & seen) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((0x4000 & seen) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
        if ((0x8000 & seen) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }
    }

    @Override
    public long getUpdatedAt() {
        return rev;
    }

    // A set bit in mask keeps the current value instead of the argument; id and rev are always kept.
    @NotNull
    public static Part copy(@NotNull Part part, @Nullable String vehicleId, @Nullable String name, @Nullable String brand, @Nullable String partNumber, @Nullable String supplier, int quantity, @Nullable String status, @Nullable String storageLocation, @Nullable String fitmentNotes, @Nullable Long unitPrice, @Nullable String notes, @Nullable String createdAt, @Nullable String updatedAt, @Nullable String deletedAt, int mask) {
        String newId = part.id;
        String newVehicleId;
        if ((mask & 0x2) != 0) {
            newVehicleId = part.vehicleId;
        } else {
            newVehicleId = vehicleId;
        }
        String newName;
        if ((mask & 0x4) != 0) {
            newName = part.name;
        } else {
            newName = name;
        }
        String newBrand;
        if ((mask & 0x8) != 0) {
            newBrand = part.brand;
        } else {
            newBrand = brand;
        }
        String newPartNumber;
        if ((mask & 0x10) != 0) {
            newPartNumber = part.partNumber;
        } else {
            newPartNumber = partNumber;
        }
        String newSupplier;
        if ((mask & 0x20) != 0) {
            newSupplier = part.supplier;
        } else {
            newSupplier = supplier;
        }
        // Primitive fields have no null to fall back on. When the bit is clear, the argument is
        // passed as given, even 0.
        int newQuantity = (mask & 0x40) != 0 ? part.quantity : quantity;
        String newStatus;
        if ((mask & 0x80) != 0) {
            newStatus = part.status;
        } else {
            newStatus = status;
        }
        String newStorageLocation;
        if ((mask & 0x100) != 0) {
            newStorageLocation = part.storageLocation;
        } else {
            newStorageLocation = storageLocation;
        }
        String newFitmentNotes;
        if ((mask & 0x200) != 0) {
            newFitmentNotes = part.fitmentNotes;
        } else {
            newFitmentNotes = fitmentNotes;
        }
        Long newUnitPrice = (mask & 0x400) != 0 ? part.unitPrice : unitPrice;
        String newNotes;
        if ((mask & 0x800) != 0) {
            newNotes = part.notes;
        } else {
            newNotes = notes;
        }
        long newRev = part.rev;
        String newCreatedAt;
        if ((mask & 0x2000) != 0) {
            newCreatedAt = part.createdAt;
        } else {
            newCreatedAt = createdAt;
        }
        String newUpdatedAt;
        if ((mask & 0x4000) != 0) {
            newUpdatedAt = part.updatedAt;
        } else {
            newUpdatedAt = updatedAt;
        }
        String newDeletedAt = (mask & 0x8000) != 0 ? part.deletedAt : deletedAt;
        // Every value goes through the plain constructor, so no decoding defaults are applied
        // here.
        return new Part(newId, newVehicleId, newName, newBrand, newPartNumber, newSupplier, newQuantity, newStatus, newStorageLocation, newFitmentNotes, newUnitPrice, newNotes, newRev, newCreatedAt, newUpdatedAt, newDeletedAt);
    }

    @NotNull
    @Override
    public final DocumentModel withNotes(@NotNull String notes) {
        String created = this.createdAt;
        // 40959 is 0x9FFF, so bits 0x2000 and 0x4000 are clear and only createdAt and updatedAt
        // take arguments. updatedAt becomes notes, and createdAt becomes notes only when it is
        // currently empty. So a part with an empty createdAt, given notes x, ends with both fields
        // set to x, while a non-empty createdAt is passed back unchanged. The notes field itself
        // keeps its old value.
        return Part.copy(this, null, null, null, null, null, 0, null, null, null, null, null, created.length() == 0 ? notes : created, notes, null, 40959);
    }

    @NotNull
    @Override
    public final DocumentModel withTitle(@NotNull String title) {
        // 16383 is 0x3FFF, so only bits 0x4000 and 0x8000 are clear. updatedAt and deletedAt both
        // receive title, and every other field is kept from this part.
        return Part.copy(this, null, null, null, null, null, 0, null, null, null, null, null, null, title, title, 16383);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Compares all sixteen fields. Intrinsics.areEqual handles the nullable unitPrice and
        // deletedAt, and it compares the Long values by value, not by identity.
        if ((this == other)) {
            return true;
        }
        if (!(other instanceof Part)) {
            return false;
        }
        Part part = (Part) other;
        if (!Intrinsics.areEqual(id, part.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(vehicleId, part.vehicleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, part.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(brand, part.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(partNumber, part.partNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(supplier, part.supplier)) {
            return false;
        }
        if (quantity != part.quantity) {
            return false;
        }
        if (!Intrinsics.areEqual(status, part.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(storageLocation, part.storageLocation)) {
            return false;
        }
        if (!Intrinsics.areEqual(fitmentNotes, part.fitmentNotes)) {
            return false;
        }
        if (!Intrinsics.areEqual(unitPrice, part.unitPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(notes, part.notes)) {
            return false;
        }
        if (rev != part.rev) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, part.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, part.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(deletedAt, part.deletedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds id and then each field in declaration order, with a factor of 31, through the
        // ComposeHelper helpers. quantity, rev and unitPrice use their own numeric hashes.
        int result = ComposeHelper.hashString(ComposeHelper.hashString(ComposeHelper.hashString(ComposeHelper.hashString(ComposeHelper.hashString(this.id.hashCode() * 31, 31, this.vehicleId), 31, this.name), 31, this.brand), 31, this.partNumber), 31, this.supplier);
        result = ComposeHelper.hashString(ComposeHelper.hashString(ComposeHelper.hashString(ComposeHelper.hashInt(this.quantity, result, 31), 31, this.status), 31, this.storageLocation), 31, this.fitmentNotes);
        // A null unitPrice contributes 0 before the multiply by 31.
        Long price = this.unitPrice;
        result = ComposeHelper.hashString(ComposeHelper.hashString(ComposeHelper.hashLong(ComposeHelper.hashString((result + (price == null ? 0 : price.hashCode())) * 31, 31, this.notes), 31, this.rev), 31, this.createdAt), 31, this.updatedAt);
        String deleted = this.deletedAt;
        // deletedAt is added last with no further multiply, and null adds 0.
        return result + (deleted != null ? deleted.hashCode() : 0);
    }

    @NotNull
    @Override
    public String toString() {
        // Lists every field, and null values print as null.
        return ((((((((((((((((((((((((((((((("Part(id=" + this.id) + ", vehicleId=") + this.vehicleId) + ", name=") + this.name) + ", brand=") + this.brand) + ", partNumber=") + this.partNumber) + ", supplier=") + this.supplier) + ", quantity=") + this.quantity) + ", status=") + this.status) + ", storageLocation=") + this.storageLocation) + ", fitmentNotes=") + this.fitmentNotes) + ", unitPrice=") + this.unitPrice) + ", notes=") + this.notes) + ", rev=") + this.rev) + ", createdAt=") + this.createdAt) + ", updatedAt=") + this.updatedAt) + ", deletedAt=") + this.deletedAt) + ")";
    }
}
