/*
 * Holds one part record tied to a vehicle as an immutable value. Every change goes through
 * copy$default, which builds a new Part from an existing one plus chosen replacements. There are
 * two ways to build a Part. One constructor is driven by a presence bitmask and fills defaults for
 * absent optional fields. The other takes every field as given. The Entity stamping methods call
 * copy$default with fixed masks, and id and rev always survive them. equals, hashCode and toString
 * cover all sixteen fields.
 */
package app.maintenance;

public final class Part implements Entity {
    public static final PartCompanion Companion = new PartCompanion();
    public final String id;
    public final String vehicleId;
    public final String name;
    public final String brand;
    public final String partNumber;
    public final String supplier;
    public final int quantity;
    public final String status;
    public final String storageLocation;
    public final String fitmentNotes;
    /**
     * Besides deletedAt, this is the only field that may hold null: hashCode guards it, and when
     * it is absent on input it stays null rather than becoming zero.
     */
    public final Long unitPrice;
    public final String notes;
    /**
     * Revision counter, 0 when absent on input. copy$default always carries it over, so neither
     * stamping method ever changes it.
     */
    public final long rev;
    /**
     * An empty string means unset. withUpdatedAt fills it with the first stamp time and then
     * leaves it alone.
     */
    public final String createdAt;
    public final String updatedAt;
    /**
     * Null unless given on input or to the full constructor. withTimestamp writes the stamp time
     * here as well as into updatedAt.
     */
    public final String deletedAt;

    // Deserialization constructor: each bit of mask marks a field present in the input, missing ones get defaults.
    public Part(int mask, String id, String vehicleId, String name, String brand, String partNumber, String supplier, int quantity, String status, String storageLocation, String fitmentNotes, Long unitPrice, String notes, long rev, String createdAt, String updatedAt, String deletedAt) {
        // Bits 1, 2 and 4 (id, vehicleId, name) are all mandatory, so mask & 7 must equal 7. For
        // example, mask 5 gives 5 & 7 = 5, so the qa.m0.e call is made and no Part is built.
        if (7 != (mask & 7)) {
            qa.m0.e(mask, 7, PartSerializer.INSTANCE.d());
            throw null;
        }
        this.id = id;
        this.vehicleId = vehicleId;
        this.name = name;
        // The bits follow field order, doubling from 8 for brand up to 32768 for deletedAt. A
        // clear bit means the matching argument is ignored and the default is used instead.
        if ((mask & 8) == 0) {
            this.brand = "";
        } else {
            this.brand = brand;
        }
        if ((mask & 16) == 0) {
            this.partNumber = "";
        } else {
            this.partNumber = partNumber;
        }
        if ((mask & 32) == 0) {
            this.supplier = "";
        } else {
            this.supplier = supplier;
        }
        // A missing quantity becomes 1, not 0. With mask 7 alone you get quantity 1, status
        // in_stock, rev 0, empty strings, and null unitPrice and deletedAt.
        if ((mask & 64) == 0) {
            this.quantity = 1;
        } else {
            this.quantity = quantity;
        }
        if ((mask & 128) == 0) {
            this.status = "in_stock";
        } else {
            this.status = status;
        }
        if ((mask & 256) == 0) {
            this.storageLocation = "";
        } else {
            this.storageLocation = storageLocation;
        }
        if ((mask & 512) == 0) {
            this.fitmentNotes = "";
        } else {
            this.fitmentNotes = fitmentNotes;
        }
        if ((mask & 1024) == 0) {
            this.unitPrice = null;
        } else {
            this.unitPrice = unitPrice;
        }
        if ((mask & 2048) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((mask & 4096) == 0) {
            this.rev = 0L;
        } else {
            this.rev = rev;
        }
        if ((mask & 8192) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((mask & 16384) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
        if ((mask & 32768) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }
    }

    /**
     * Takes every field as given, with no defaults. Each String field except deletedAt is passed
     * to s9.j_2.e with its name before any assignment.
     */
    public Part(String id, String vehicleId, String name, String brand, String partNumber, String supplier, int quantity, String status, String storageLocation, String fitmentNotes, Long unitPrice, String notes, long rev, String createdAt, String updatedAt, String deletedAt) {
        s9.j_2.e(id, "id");
        s9.j_2.e(vehicleId, "vehicleId");
        s9.j_2.e(name, "name");
        s9.j_2.e(brand, "brand");
        s9.j_2.e(partNumber, "partNumber");
        s9.j_2.e(supplier, "supplier");
        s9.j_2.e(status, "status");
        s9.j_2.e(storageLocation, "storageLocation");
        s9.j_2.e(fitmentNotes, "fitmentNotes");
        s9.j_2.e(notes, "notes");
        s9.j_2.e(createdAt, "createdAt");
        s9.j_2.e(updatedAt, "updatedAt");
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

    // A set bit in mask keeps the part's current value for that field; id and rev are always kept.
    public static Part copy$default(Part part, String vehicleId, String name, String brand, String partNumber, String supplier, int quantity, String status, String storageLocation, String fitmentNotes, Long unitPrice, String notes, String createdAt, String updatedAt, String deletedAt, int mask) {
        // id has no mask check, so bit 1 is never consulted and a copy always keeps the source id.
        String id = part.id;
        if ((mask & 2) != 0) {
            vehicleId = part.vehicleId;
        }
        if ((mask & 4) != 0) {
            name = part.name;
        }
        if ((mask & 8) != 0) {
            brand = part.brand;
        }
        if ((mask & 16) != 0) {
            partNumber = part.partNumber;
        }
        if ((mask & 32) != 0) {
            supplier = part.supplier;
        }
        if ((mask & 64) != 0) {
            quantity = part.quantity;
        }
        if ((mask & 128) != 0) {
            status = part.status;
        }
        if ((mask & 256) != 0) {
            storageLocation = part.storageLocation;
        }
        if ((mask & 512) != 0) {
            fitmentNotes = part.fitmentNotes;
        }
        if ((mask & 1024) != 0) {
            unitPrice = part.unitPrice;
        }
        if ((mask & 2048) != 0) {
            notes = part.notes;
        }
        // rev is likewise taken from the source, so bit 4096 has no effect.
        long rev = part.rev;
        if ((mask & 8192) != 0) {
            createdAt = part.createdAt;
        }
        if ((mask & 16384) != 0) {
            updatedAt = part.updatedAt;
        }
        if ((mask & 32768) != 0) {
            deletedAt = part.deletedAt;
        }
        // These calls run on the merged values. A null passed under a clear bit reaches s9.j_2.e,
        // while a null under a set bit was already replaced by the source value.
        s9.j_2.e(id, "id");
        s9.j_2.e(vehicleId, "vehicleId");
        s9.j_2.e(name, "name");
        s9.j_2.e(brand, "brand");
        s9.j_2.e(partNumber, "partNumber");
        s9.j_2.e(supplier, "supplier");
        s9.j_2.e(status, "status");
        s9.j_2.e(storageLocation, "storageLocation");
        s9.j_2.e(fitmentNotes, "fitmentNotes");
        s9.j_2.e(notes, "notes");
        s9.j_2.e(createdAt, "createdAt");
        s9.j_2.e(updatedAt, "updatedAt");
        return new Part(id, vehicleId, name, brand, partNumber, supplier, quantity, status, storageLocation, fitmentNotes, unitPrice, notes, rev, createdAt, updatedAt, deletedAt);
    }

    // Sets both updatedAt and deletedAt to the given time.
    @Override // app.maintenance.Entity
    public Entity withTimestamp(String now) {
        // 16383 sets bits 1 through 8192, keeping every field up to createdAt. Bits 16384 and
        // 32768 are clear, so now goes into updatedAt and deletedAt, and the leading null and 0
        // arguments are discarded.
        return copy$default(this, null, null, null, null, null, 0, null, null, null, null, null, null, now, now, 16383);
    }

    @Override // app.maintenance.Entity
    public String getId() {
        return this.id;
    }

    @Override // app.maintenance.Entity
    public String getDeletedAt() {
        return this.deletedAt;
    }

    // Sets updatedAt, and createdAt too when it is still empty.
    @Override // app.maintenance.Entity
    public Entity withUpdatedAt(String now) {
        String createdAt = this.createdAt;
        // 40959 is 32768 + 8191, so bits 8192 and 16384 are clear: createdAt and updatedAt take
        // the passed values and deletedAt is kept. With createdAt "" and now T, both become T;
        // with createdAt C, they become C and T.
        return copy$default(this, null, null, null, null, null, 0, null, null, null, null, null, createdAt.length() == 0 ? now : createdAt, now, null, 40959);
    }

    @Override // app.maintenance.Entity
    public long getRev() {
        return this.rev;
    }

    @Override // app.maintenance.Entity
    public String getVehicleId() {
        return this.vehicleId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Part)) {
            return false;
        }
        Part part = (Part) obj;
        // Compares all sixteen fields, rev and timestamps included, so two stamps of the same part
        // at different times are unequal.
        return s9.j_2.a(this.id, part.id) && s9.j_2.a(this.vehicleId, part.vehicleId) && s9.j_2.a(this.name, part.name) && s9.j_2.a(this.brand, part.brand) && s9.j_2.a(this.partNumber, part.partNumber) && s9.j_2.a(this.supplier, part.supplier) && this.quantity == part.quantity && s9.j_2.a(this.status, part.status) && s9.j_2.a(this.storageLocation, part.storageLocation) && s9.j_2.a(this.fitmentNotes, part.fitmentNotes) && s9.j_2.a(this.unitPrice, part.unitPrice) && s9.j_2.a(this.notes, part.notes) && this.rev == part.rev && s9.j_2.a(this.createdAt, part.createdAt) && s9.j_2.a(this.updatedAt, part.updatedAt) && s9.j_2.a(this.deletedAt, part.deletedAt);
    }

    public int hashCode() {
        // Folds fields in declaration order with multiplier 31, adding quantity as its int value.
        // The other fields are dereferenced directly, so only unitPrice and deletedAt are allowed
        // to be null.
        int hashCode = (((((((((this.id.hashCode() * 31 + this.vehicleId.hashCode()) * 31 + this.name.hashCode()) * 31 + this.brand.hashCode()) * 31 + this.partNumber.hashCode()) * 31 + this.supplier.hashCode()) * 31 + this.quantity) * 31 + this.status.hashCode()) * 31 + this.storageLocation.hashCode()) * 31 + this.fitmentNotes.hashCode()) * 31;
        Long l = this.unitPrice;
        // A null unitPrice adds 0. The trailing * 31 makes room for deletedAt, which is added
        // below.
        int hashCode2 = (((((hashCode + (l == null ? 0 : l.hashCode())) * 31 + this.notes.hashCode()) * 31 + Long.hashCode(this.rev)) * 31 + this.createdAt.hashCode()) * 31 + this.updatedAt.hashCode()) * 31;
        String deleted = this.deletedAt;
        return hashCode2 + (deleted != null ? deleted.hashCode() : 0);
    }

    public String toString() {
        return "Part(id=" + this.id + ", vehicleId=" + this.vehicleId + ", name=" + this.name + ", brand=" + this.brand + ", partNumber=" + this.partNumber + ", supplier=" + this.supplier + ", quantity=" + this.quantity + ", status=" + this.status + ", storageLocation=" + this.storageLocation + ", fitmentNotes=" + this.fitmentNotes + ", unitPrice=" + this.unitPrice + ", notes=" + this.notes + ", rev=" + this.rev + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ", deletedAt=" + this.deletedAt + ")";
    }
}
