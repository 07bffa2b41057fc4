/*
 * Immutable vehicle record holding identity, descriptive spec fields, purchase data, display
 * settings and revision and timestamp fields. Instances come from three constructors: a
 * deserialization one that fills absent fields with defaults, a full one that stores its arguments
 * as given, and a shorter one that picks defaults through a mask. The static copy builds a changed
 * instance from an existing one. All of these bit values share one layout: one bit per field, in
 * declaration order. equals, hashCode and toString each cover all 28 fields, and summary builds a
 * one-line description from the spec parts.
 */
package app.data;

import app.model.DocumentModel;

import java.util.ArrayList;

/**
 * Every field is final, so a change means building a new instance, usually through copy.
 */
public final class Vehicle implements DocumentModel {
    public static final VehicleCompanion Companion = new VehicleCompanion();
    /**
     * Declaration order fixes the bit layout used by seen and by mask: id is bit 0 (value 1),
     * nickname bit 1 (2), vehicleType bit 2 (4), and so on up to deletedAt at bit 27 (134217728).
     */
    public final String id;
    public final String nickname;
    public final String vehicleType;
    public final String make;
    public final String model;
    public final String generation;
    /**
     * Boxed so it can be null, which is both its deserialization default and the case hashCode
     * maps to 0.
     */
    public final Integer year;
    public final String variant;
    public final String engine;
    public final String transmission;
    public final String drivetrain;
    public final String fuelType;
    public final String plate;
    public final String vin;
    public final String color;
    public final String dateAcquired;
    /**
     * Boxed Long and nullable; hashCode and equals treat null as a distinct value.
     */
    public final Long purchasePrice;
    public final String odometerUnit;
    public final String accent;
    public final String tags;
    public final String notes;
    public final String specStatus;
    /**
     * Null means the vehicle is not archived, as isArchived reads it; deserialization leaves it
     * null when absent.
     */
    public final String archivedAt;
    public final int sortOrder;
    /**
     * Compared and hashed as a primitive, so it can never be null; defaults to 0 when absent from
     * input.
     */
    public final long rev;
    public final String createdAt;
    public final String updatedAt;
    public final String deletedAt;

    /**
     * Deserialization constructor; {@code seen} has one bit per field that was present in the input.
     * Fields without their bit get their default value; id and nickname are required.
     */
    public Vehicle(
            int seen,
            String id,
            String nickname,
            String vehicleType,
            String make,
            String model,
            String generation,
            Integer year,
            String variant,
            String engine,
            String transmission,
            String drivetrain,
            String fuelType,
            String plate,
            String vin,
            String color,
            String dateAcquired,
            Long purchasePrice,
            String odometerUnit,
            String accent,
            String tags,
            String notes,
            String specStatus,
            String archivedAt,
            int sortOrder,
            long rev,
            String createdAt,
            String updatedAt,
            String deletedAt) {

        super();
        // Bits 0 and 1 (id and nickname) must both be present. For seen = 5, seen & 3 is 1, so the
        // check fails. The constructor then never returns normally: either the call throws, or the
        // throw null that follows raises a NullPointerException.
        if (3 != (seen & 3)) {
            z7.m0_2.e(seen, 3, VehicleSerializer.INSTANCE.d());
            throw null;
        }
        // These two are assigned without a bit test because the check above guarantees both were
        // present.
        this.id = id;
        this.nickname = nickname;
        if ((seen & 4) == 0) {
            // Worked case: with seen = 7, only id, nickname and vehicleType take input values.
            // Every other field falls to its default here: an empty string, null, or a fixed
            // literal such as car, km, green or {}.
            this.vehicleType = "car";
        } else {
            this.vehicleType = vehicleType;
        }
        if ((seen & 8) == 0) {
            this.make = "";
        } else {
            this.make = make;
        }
        if ((seen & 16) == 0) {
            this.model = "";
        } else {
            this.model = model;
        }
        if ((seen & 32) == 0) {
            this.generation = "";
        } else {
            this.generation = generation;
        }
        if ((seen & 64) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        if ((seen & 128) == 0) {
            this.variant = "";
        } else {
            this.variant = variant;
        }
        if ((seen & 256) == 0) {
            this.engine = "";
        } else {
            this.engine = engine;
        }
        if ((seen & 512) == 0) {
            this.transmission = "";
        } else {
            this.transmission = transmission;
        }
        if ((seen & 1024) == 0) {
            this.drivetrain = "";
        } else {
            this.drivetrain = drivetrain;
        }
        if ((seen & 2048) == 0) {
            this.fuelType = "";
        } else {
            this.fuelType = fuelType;
        }
        if ((seen & 4096) == 0) {
            this.plate = "";
        } else {
            this.plate = plate;
        }
        if ((seen & 8192) == 0) {
            this.vin = "";
        } else {
            this.vin = vin;
        }
        if ((seen & 16384) == 0) {
            this.color = "";
        } else {
            this.color = color;
        }
        if ((seen & 32768) == 0) {
            this.dateAcquired = null;
        } else {
            this.dateAcquired = dateAcquired;
        }
        if ((seen & 65536) == 0) {
            this.purchasePrice = null;
        } else {
            this.purchasePrice = purchasePrice;
        }
        if ((seen & 131072) == 0) {
            // Absent unit defaults to km, unlike most string fields, which default to empty.
            this.odometerUnit = "km";
        } else {
            this.odometerUnit = odometerUnit;
        }
        if ((seen & 262144) == 0) {
            this.accent = "green";
        } else {
            this.accent = accent;
        }
        if ((seen & 524288) == 0) {
            this.tags = "";
        } else {
            this.tags = tags;
        }
        if ((seen & 1048576) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
        if ((seen & 2097152) == 0) {
            // The default is the literal {} rather than an empty string, so an absent value never
            // yields an empty specStatus.
            this.specStatus = "{}";
        } else {
            this.specStatus = specStatus;
        }
        if ((seen & 4194304) == 0) {
            this.archivedAt = null;
        } else {
            this.archivedAt = archivedAt;
        }
        if ((seen & 8388608) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
        if ((seen & 16777216) == 0) {
            // rev and sortOrder default to 0 when absent, matching the values the short
            // constructor passes for a new record.
            this.rev = 0L;
        } else {
            this.rev = rev;
        }
        if ((seen & 33554432) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
        if ((seen & 67108864) == 0) {
            this.updatedAt = "";
        } else {
            this.updatedAt = updatedAt;
        }
        if ((seen & 134217728) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = deletedAt;
        }
    }

    /**
     * Stores every argument exactly as passed, with no defaults and no checks. Callers must pass
     * non-null values for every field that hashCode reads without a null test, or hashCode will
     * throw.
     */
    public Vehicle(
            String id,
            String nickname,
            String vehicleType,
            String make,
            String model,
            String generation,
            Integer year,
            String variant,
            String engine,
            String transmission,
            String drivetrain,
            String fuelType,
            String plate,
            String vin,
            String color,
            String dateAcquired,
            Long purchasePrice,
            String odometerUnit,
            String accent,
            String tags,
            String notes,
            String specStatus,
            String archivedAt,
            int sortOrder,
            long rev,
            String createdAt,
            String updatedAt,
            String deletedAt
    ) {
        super();
        this.id = id;
        this.nickname = nickname;
        this.vehicleType = vehicleType;
        this.make = make;
        this.model = model;
        this.generation = generation;
        this.year = year;
        this.variant = variant;
        this.engine = engine;
        this.transmission = transmission;
        this.drivetrain = drivetrain;
        this.fuelType = fuelType;
        this.plate = plate;
        this.vin = vin;
        this.color = color;
        this.dateAcquired = dateAcquired;
        this.purchasePrice = purchasePrice;
        this.odometerUnit = odometerUnit;
        this.accent = accent;
        this.tags = tags;
        this.notes = notes;
        this.specStatus = specStatus;
        this.archivedAt = archivedAt;
        this.sortOrder = sortOrder;
        this.rev = rev;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.deletedAt = deletedAt;
    }

    /** Default-argument constructor; a set bit in {@code mask} selects the default for that field. */
    public Vehicle(
            String id,
            String nickname,
            String vehicleType,
            String make,
            String model,
            String accent,
            int sortOrder,
            int mask
    ) {
        // Mask bits use the same values as the deserialization layout: 4 vehicleType, 8 make, 16
        // model, 32 generation, 128 variant, 262144 accent, 524288 tags. Where generation, variant
        // or tags have no parameter, the unmasked branch supplies a fixed literal. Fields outside
        // the list always get the deserialization defaults, with rev 0 and empty timestamps.
        // Example: mask 12 gives vehicleType car and an empty make, while model is taken from the
        // argument.
        this(id, nickname, (mask & 4) != 0 ? "car" : vehicleType, (mask & 8) != 0 ? "" : make,
                (mask & 16) != 0 ? "" : model, (mask & 32) != 0 ? "" : "Gen 1 (RD1)", null,
                (mask & 128) != 0 ? "" : "V2", "", "", "", "", "", "", "", null, null, "km",
                (mask & 262144) != 0 ? "green" : accent, (mask & 524288) != 0 ? "" : "restoration", "", "{}",
                null, sortOrder, 0L, "", "", null);
    }

    /** Copies {@code vehicle}; a set bit in {@code mask} keeps the vehicle's own value for that field. */
    public static Vehicle copy(
            Vehicle vehicle,
            String nickname,
            String vehicleType,
            String make,
            String model,
            String generation,
            Integer year,
            String variant,
            String engine,
            String transmission,
            String drivetrain,
            String fuelType,
            String plate,
            String vin,
            String color,
            String dateAcquired,
            Long purchasePrice,
            String odometerUnit,
            String accent,
            String tags,
            String notes,
            String specStatus,
            String archivedAt,
            String createdAt,
            String updatedAt,
            String deletedAt,
            int mask
    ) {
        // id, sortOrder and rev are always taken from the source vehicle whatever the mask, so bit
        // 0 and bits 23–24 have no effect. Example: mask 134217726 sets bits 1 to 26, so every
        // field is kept except deletedAt, which comes from the argument.
        String str = vehicle.id;
        if ((mask & 2) != 0) nickname = vehicle.nickname;
        if ((mask & 4) != 0) vehicleType = vehicle.vehicleType;
        if ((mask & 8) != 0) make = vehicle.make;
        if ((mask & 16) != 0) model = vehicle.model;
        if ((mask & 32) != 0) generation = vehicle.generation;
        if ((mask & 64) != 0) year = vehicle.year;
        if ((mask & 128) != 0) variant = vehicle.variant;
        if ((mask & 256) != 0) engine = vehicle.engine;
        if ((mask & 512) != 0) transmission = vehicle.transmission;
        if ((mask & 1024) != 0) drivetrain = vehicle.drivetrain;
        if ((mask & 2048) != 0) fuelType = vehicle.fuelType;
        if ((mask & 4096) != 0) plate = vehicle.plate;
        if ((mask & 8192) != 0) vin = vehicle.vin;
        if ((mask & 16384) != 0) color = vehicle.color;
        if ((mask & 32768) != 0) dateAcquired = vehicle.dateAcquired;
        if ((mask & 65536) != 0) purchasePrice = vehicle.purchasePrice;
        if ((mask & 131072) != 0) odometerUnit = vehicle.odometerUnit;
        if ((mask & 262144) != 0) accent = vehicle.accent;
        if ((mask & 524288) != 0) tags = vehicle.tags;
        if ((mask & 1048576) != 0) notes = vehicle.notes;
        if ((mask & 2097152) != 0) specStatus = vehicle.specStatus;
        if ((mask & 4194304) != 0) archivedAt = vehicle.archivedAt;
        int sortOrder = vehicle.sortOrder;
        long rev = vehicle.rev;
        if ((mask & 33554432) != 0) createdAt = vehicle.createdAt;
        if ((mask & 67108864) != 0) updatedAt = vehicle.updatedAt;
        if ((mask & 134217728) != 0) deletedAt = vehicle.deletedAt;
        // Goes through the full constructor, which applies no defaults. Any field whose bit is
        // clear gets the argument exactly as passed, null included.
        return new Vehicle(str, nickname, vehicleType, make, model, generation, year, variant, engine, transmission, drivetrain, fuelType, plate, vin, color, dateAcquired, purchasePrice, odometerUnit, accent, tags, notes, specStatus, archivedAt, sortOrder, rev, createdAt, updatedAt, deletedAt);
    }

    @Override
    public final DocumentModel withNotes(String notes) {
        String createdAt = this.createdAt;
        // createdAt is only filled in when it is still empty
        String str = createdAt.length() == 0 ? notes : createdAt;
        return copy(this, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, str, notes, null, 167772159);
    }

    @Override
    public final DocumentModel withTitle(String title) {
        return copy(this, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, title, title, 67108863);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final String getTitle() {
        return this.deletedAt;
    }

    @Override
    public final String getNotes() {
        return this.id;
    }

    @Override
    public final long getUpdatedAt() {
        return this.rev;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity short-circuit; after it, any non-Vehicle argument, including null, is unequal.
        if (this == other) return true;
        if (!(other instanceof Vehicle)) return false;
        Vehicle vehicle = (Vehicle) other;
        // Covers the same 28 fields as hashCode, so equal vehicles always hash alike; changing one
        // method's field list means changing the other.
        if (!b7.k_2.a(this.id, vehicle.id)) return false;
        if (!b7.k_2.a(this.nickname, vehicle.nickname)) return false;
        if (!b7.k_2.a(this.vehicleType, vehicle.vehicleType)) return false;
        if (!b7.k_2.a(this.make, vehicle.make)) return false;
        if (!b7.k_2.a(this.model, vehicle.model)) return false;
        if (!b7.k_2.a(this.generation, vehicle.generation)) return false;
        if (!b7.k_2.a(this.year, vehicle.year)) return false;
        if (!b7.k_2.a(this.variant, vehicle.variant)) return false;
        if (!b7.k_2.a(this.engine, vehicle.engine)) return false;
        if (!b7.k_2.a(this.transmission, vehicle.transmission)) return false;
        if (!b7.k_2.a(this.drivetrain, vehicle.drivetrain)) return false;
        if (!b7.k_2.a(this.fuelType, vehicle.fuelType)) return false;
        if (!b7.k_2.a(this.plate, vehicle.plate)) return false;
        if (!b7.k_2.a(this.vin, vehicle.vin)) return false;
        if (!b7.k_2.a(this.color, vehicle.color)) return false;
        if (!b7.k_2.a(this.dateAcquired, vehicle.dateAcquired)) return false;
        if (!b7.k_2.a(this.purchasePrice, vehicle.purchasePrice)) return false;
        if (!b7.k_2.a(this.odometerUnit, vehicle.odometerUnit)) return false;
        if (!b7.k_2.a(this.accent, vehicle.accent)) return false;
        if (!b7.k_2.a(this.tags, vehicle.tags)) return false;
        if (!b7.k_2.a(this.notes, vehicle.notes)) return false;
        if (!b7.k_2.a(this.specStatus, vehicle.specStatus)) return false;
        if (!b7.k_2.a(this.archivedAt, vehicle.archivedAt)) return false;
        // Primitive fields are compared with == rather than through the helper.
        if (this.sortOrder != vehicle.sortOrder) return false;
        if (this.rev != vehicle.rev) return false;
        if (!b7.k_2.a(this.createdAt, vehicle.createdAt)) return false;
        if (!b7.k_2.a(this.updatedAt, vehicle.updatedAt)) return false;
        if (!b7.k_2.a(this.deletedAt, vehicle.deletedAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier polynomial over all fields in declaration order; int overflow
        // simply wraps. Fields read without a null test must be non-null, or a
        // NullPointerException results.
        int result = this.id.hashCode();
        result = result * 31 + this.nickname.hashCode();
        result = result * 31 + this.vehicleType.hashCode();
        result = result * 31 + this.make.hashCode();
        result = result * 31 + this.model.hashCode();
        result = result * 31 + this.generation.hashCode();
        // Only the nullable fields (year, dateAcquired, purchasePrice, archivedAt, deletedAt) are
        // null-checked, and null contributes 0.
        result = result * 31 + (this.year == null ? 0 : this.year.hashCode());
        result = result * 31 + this.variant.hashCode();
        result = result * 31 + this.engine.hashCode();
        result = result * 31 + this.transmission.hashCode();
        result = result * 31 + this.drivetrain.hashCode();
        result = result * 31 + this.fuelType.hashCode();
        result = result * 31 + this.plate.hashCode();
        result = result * 31 + this.vin.hashCode();
        result = result * 31 + this.color.hashCode();
        result = result * 31 + (this.dateAcquired == null ? 0 : this.dateAcquired.hashCode());
        result = result * 31 + (this.purchasePrice == null ? 0 : this.purchasePrice.hashCode());
        result = result * 31 + this.odometerUnit.hashCode();
        result = result * 31 + this.accent.hashCode();
        result = result * 31 + this.tags.hashCode();
        result = result * 31 + this.notes.hashCode();
        result = result * 31 + this.specStatus.hashCode();
        result = result * 31 + (this.archivedAt == null ? 0 : this.archivedAt.hashCode());
        result = result * 31 + Integer.hashCode(this.sortOrder);
        result = result * 31 + Long.hashCode(this.rev);
        result = result * 31 + this.createdAt.hashCode();
        result = result * 31 + this.updatedAt.hashCode();
        result = result * 31 + (this.deletedAt == null ? 0 : this.deletedAt.hashCode());
        return result;
    }

    public final boolean isArchived() {
        // Depends only on presence, so even an empty-string archivedAt counts as archived.
        return this.archivedAt != null;
    }

    public final boolean isMotorcycle() {
        // Decided by vehicleType alone; a vehicle deserialized without that field holds car and is
        // tested with that value.
        return b7.k_2.a(this.vehicleType, "motorcycle");
    }

    /** The vehicle form leaves out the drivetrain field for a motorcycle (its final drive is a service item). */
    public final boolean hidesDrivetrain() {
        // Delegates so the form rule always follows isMotorcycle; changing that method changes
        // this one too.
        return isMotorcycle();
    }

    /** Year, generation, variant, engine and drivetrain, skipping blank parts. */
    public final String summary() {
        Integer year = this.year;
        // A missing year becomes null here, not the text null that string conversion of a null
        // reference would give, so it can be dropped with the other blank parts.
        String yearText = year != null ? year.toString() : null;

        // The fixed order year, generation, variant, engine, drivetrain sets the order of parts in
        // the result. Transmission and fuelType are not included.
        ArrayList parts = m6.k_2
                .n0(new String[]{yearText, this.generation, this.variant, this.engine, this.drivetrain});
        // Filtering keeps the original order, so dropping a blank part never reorders the ones
        // left.
        ArrayList nonBlank = new ArrayList();
        for (Object obj : parts) {
            if (!j7.l_2.A0((String) obj)) {
                nonBlank.add(obj);
            }
        }
        // Parts are joined with a spaced middle dot; when nothing is left after filtering, the
        // join has no parts to work with.
        String joined = m6.l_2.h0(nonBlank, " · ", null, null, null, 62);

        return joined;
    }

    @Override
    public final String toString() {
        String str = this.id;
        // Lists all 28 fields in declaration order; null fields print as the text null through
        // string concatenation.
        return "Vehicle(id=" + str + ", nickname=" + this.nickname + ", vehicleType=" + this.vehicleType
                + ", make=" + this.make + ", model=" + this.model + ", generation=" + this.generation
                + ", year=" + this.year + ", variant=" + this.variant + ", engine=" + this.engine
                + ", transmission=" + this.transmission + ", drivetrain=" + this.drivetrain
                + ", fuelType=" + this.fuelType + ", plate=" + this.plate + ", vin=" + this.vin
                + ", color=" + this.color + ", dateAcquired=" + this.dateAcquired
                + ", purchasePrice=" + this.purchasePrice + ", odometerUnit=" + this.odometerUnit
                + ", accent=" + this.accent + ", tags=" + this.tags + ", notes=" + this.notes
                + ", specStatus=" + this.specStatus + ", archivedAt=" + this.archivedAt
                + ", sortOrder=" + this.sortOrder + ", rev=" + this.rev + ", createdAt="
                + this.createdAt + ", updatedAt=" + this.updatedAt + ", deletedAt=" + this.deletedAt
                + ")";
    }
}
