/*
 * Converts Vehicle objects to and from any kotlinx.serialization format as a structure of 28
 * indexed elements. A static descriptor fixes each element's name and index, and childSerializers
 * gives the serializer for each index. deserialize reads elements in whatever order the decoder
 * yields them and records a bit mask of the indices it saw. serialize always writes id and
 * nickname, and writes every other element only when its value differs from a fixed constant or
 * the format asks for defaults. The descriptor order, the childSerializers array, the switch cases
 * and the write indices must all agree.
 */
package app.maintenance;

import app.garage.ui2.Serializers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Implements GeneratedSerializer so callers can also obtain childSerializers; it holds no instance
 * state, so the one shared instance serves every caller.
 */
public final class VehicleSerializer implements GeneratedSerializer<Vehicle> {
    /**
     * Declared before the static block so INSTANCE is already set when the block passes it to the
     * descriptor; placing it after the block would hand the descriptor null.
     */
    public static final VehicleSerializer INSTANCE = new VehicleSerializer();
    /**
     * Built once in the static block and returned by getDescriptor; every read and write uses this
     * same descriptor for element names and indices.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The third argument, 28, is the element count and must equal the number of addElement
        // calls below; the serial name string is what formats see as the type name, not the Java
        // class name.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calbelor.app.data.Vehicle", INSTANCE, 28);
        // Indices follow the call order: id is 0, nickname 1 and deletedAt 27. The false flag
        // marks these two as required, matching serialize, which writes them unconditionally.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("nickname", false);
        // Every element from here on is flagged optional, so the input may omit it.
        pluginGeneratedSerialDescriptor.addElement("vehicleType", true);
        pluginGeneratedSerialDescriptor.addElement("make", true);
        pluginGeneratedSerialDescriptor.addElement("model", true);
        pluginGeneratedSerialDescriptor.addElement("generation", true);
        pluginGeneratedSerialDescriptor.addElement("year", true);
        pluginGeneratedSerialDescriptor.addElement("variant", true);
        pluginGeneratedSerialDescriptor.addElement("engine", true);
        pluginGeneratedSerialDescriptor.addElement("transmission", true);
        pluginGeneratedSerialDescriptor.addElement("drivetrain", true);
        pluginGeneratedSerialDescriptor.addElement("fuelType", true);
        pluginGeneratedSerialDescriptor.addElement("plate", true);
        pluginGeneratedSerialDescriptor.addElement("vin", true);
        pluginGeneratedSerialDescriptor.addElement("color", true);
        pluginGeneratedSerialDescriptor.addElement("dateAcquired", true);
        pluginGeneratedSerialDescriptor.addElement("purchasePrice", true);
        pluginGeneratedSerialDescriptor.addElement("odometerUnit", true);
        pluginGeneratedSerialDescriptor.addElement("accent", true);
        pluginGeneratedSerialDescriptor.addElement("tags", true);
        pluginGeneratedSerialDescriptor.addElement("notes", true);
        pluginGeneratedSerialDescriptor.addElement("specStatus", true);
        pluginGeneratedSerialDescriptor.addElement("archivedAt", true);
        pluginGeneratedSerialDescriptor.addElement("sortOrder", true);
        pluginGeneratedSerialDescriptor.addElement("rev", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("deletedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    /**
     * Returns one serializer per element index in descriptor order. For example, index 6 (year) is
     * a nullable IntSerializer, 16 (purchasePrice) a nullable MoneySerializer, 21 (specStatus)
     * StringMapSerializer, 23 an Int and 24 a Long; any change to an element's type must be
     * mirrored here, in deserialize and in serialize.
     */
    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, Serializers.nullable(intSerializer), stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, Serializers.nullable(stringSerializer), Serializers.nullable(MoneySerializer.INSTANCE), stringSerializer, stringSerializer, stringSerializer, stringSerializer, StringMapSerializer.INSTANCE, Serializers.nullable(stringSerializer), intSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, Serializers.nullable(stringSerializer)};
    }

    /**
     * Reads one structure from the decoder; elements absent from the input keep the initial values
     * set below (null, 0 or 0L), and their bits stay clear in the mask.
     */
    @Override
    public final Vehicle deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        // The structure must be opened before any element is read and closed with endStructure
        // after the loop.
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String dateAcquired = null;
        String archivedAt = null;
        String deletedAt = null;
        String id = null;
        String nickname = null;
        String vehicleType = null;
        String make = null;
        String model = null;
        String generation = null;
        Integer year = null;
        String variant = null;
        String engine = null;
        String transmission = null;
        String drivetrain = null;
        String fuelType = null;
        String plate = null;
        String vin = null;
        String color = null;
        String odometerUnit = null;
        String accent = null;
        String tags = null;
        String notes = null;
        String createdAt = null;
        String updatedAt = null;
        long rev = 0L;
        // One bit per element that was present in the input.
        int seen = 0;
        boolean reading = true;
        int sortOrder = 0;
        Long purchasePrice = null;
        String specStatus = null;
        // Loops until the decoder reports no more elements, so the input may list elements in any
        // order; if an element appears twice, the later value wins and its bit is simply set
        // again.
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 is the decoder's end-of-structure signal and the only way out of the loop
                // besides an exception.
                case -1:
                    reading = false;
                    break;
                // Each case sets bit 1 << index: index 0 sets 1, index 16 sets 0x10000, and an
                // input holding all 28 elements ends with 0x0FFFFFFF.
                case 0:
                    id = beginStructure.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    nickname = beginStructure.decodeStringElement(serialDescriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    vehicleType = beginStructure.decodeStringElement(serialDescriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    make = beginStructure.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    model = beginStructure.decodeStringElement(serialDescriptor, 4);
                    seen |= 0x10;
                    break;
                case 5:
                    generation = beginStructure.decodeStringElement(serialDescriptor, 5);
                    seen |= 0x20;
                    break;
                case 6:
                    // Nullable elements go through decodeNullableSerializableElement, which
                    // accepts an explicit null and is given the current value as the previous one.
                    year = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, year);
                    seen |= 0x40;
                    break;
                case 7:
                    variant = beginStructure.decodeStringElement(serialDescriptor, 7);
                    seen |= 0x80;
                    break;
                case 8:
                    engine = beginStructure.decodeStringElement(serialDescriptor, 8);
                    seen |= 0x100;
                    break;
                case 9:
                    transmission = beginStructure.decodeStringElement(serialDescriptor, 9);
                    seen |= 0x200;
                    break;
                case 10:
                    drivetrain = beginStructure.decodeStringElement(serialDescriptor, 10);
                    seen |= 0x400;
                    break;
                case 11:
                    fuelType = beginStructure.decodeStringElement(serialDescriptor, 11);
                    seen |= 0x800;
                    break;
                case 12:
                    plate = beginStructure.decodeStringElement(serialDescriptor, 12);
                    seen |= 0x1000;
                    break;
                case 13:
                    vin = beginStructure.decodeStringElement(serialDescriptor, 13);
                    seen |= 0x2000;
                    break;
                case 14:
                    color = beginStructure.decodeStringElement(serialDescriptor, 14);
                    seen |= 0x4000;
                    break;
                case 15:
                    dateAcquired = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, dateAcquired);
                    seen |= 0x8000;
                    break;
                case 16:
                    // The amount is parsed by MoneySerializer into a Long of whole cents.
                    purchasePrice = (Long) beginStructure.decodeNullableSerializableElement(serialDescriptor, 16, MoneySerializer.INSTANCE, purchasePrice);
                    seen |= 0x10000;
                    break;
                case 17:
                    odometerUnit = beginStructure.decodeStringElement(serialDescriptor, 17);
                    seen |= 0x20000;
                    break;
                case 18:
                    accent = beginStructure.decodeStringElement(serialDescriptor, 18);
                    seen |= 0x40000;
                    break;
                case 19:
                    tags = beginStructure.decodeStringElement(serialDescriptor, 19);
                    seen |= 0x80000;
                    break;
                case 20:
                    notes = beginStructure.decodeStringElement(serialDescriptor, 20);
                    seen |= 0x100000;
                    break;
                case 21:
                    // Decoded with StringMapSerializer, the same serializer that serialize uses
                    // for this index.
                    specStatus = (String) beginStructure.decodeSerializableElement(serialDescriptor, 21, StringMapSerializer.INSTANCE, specStatus);
                    seen |= 0x200000;
                    break;
                case 22:
                    archivedAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, archivedAt);
                    seen |= 0x400000;
                    break;
                case 23:
                    // sortOrder and rev are primitives, so when either is absent it stays 0 rather
                    // than null.
                    sortOrder = beginStructure.decodeIntElement(serialDescriptor, 23);
                    seen |= 0x800000;
                    break;
                case 24:
                    rev = beginStructure.decodeLongElement(serialDescriptor, 24);
                    seen |= 0x1000000;
                    break;
                case 25:
                    createdAt = beginStructure.decodeStringElement(serialDescriptor, 25);
                    seen |= 0x2000000;
                    break;
                case 26:
                    updatedAt = beginStructure.decodeStringElement(serialDescriptor, 26);
                    seen |= 0x4000000;
                    break;
                case 27:
                    deletedAt = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, deletedAt);
                    seen |= 0x8000000;
                    break;
                // Any index the descriptor does not define stops decoding with
                // UnknownFieldException rather than being skipped.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure is closed before the Vehicle is built, so the decoder has finished with
        // the structure's input by the time the object exists.
        beginStructure.endStructure(serialDescriptor);
        // The mask comes first, followed by the values in descriptor order, including the initial
        // values for elements that were never read.
        return new Vehicle(seen, id, nickname, vehicleType, make, model, generation, year, variant, engine, transmission, drivetrain, fuelType, plate, vin, color, dateAcquired, purchasePrice, odometerUnit, accent, tags, notes, specStatus, archivedAt, sortOrder, rev, createdAt, updatedAt, deletedAt);
    }

    /**
     * Returns the shared descriptor built in the static block.
     */
    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Writes the Vehicle's fields in index order; the output depends both on the values and on the
     * encoder's shouldEncodeElementDefault answer for each optional index.
     */
    @Override
    public final void serialize(Encoder encoder, Vehicle vehicle) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // All fields are copied to locals up front and then written one by one; these are direct
        // field reads, so no getter logic runs.
        String id = vehicle.id;
        String nickname = vehicle.nickname;
        String vehicleType = vehicle.vehicleType;
        String make = vehicle.make;
        String model = vehicle.model;
        String generation = vehicle.generation;
        Integer year = vehicle.year;
        String variant = vehicle.variant;
        String engine = vehicle.engine;
        String transmission = vehicle.transmission;
        String drivetrain = vehicle.drivetrain;
        String fuelType = vehicle.fuelType;
        String plate = vehicle.plate;
        String vin = vehicle.vin;
        String color = vehicle.color;
        String dateAcquired = vehicle.dateAcquired;
        Long purchasePrice = vehicle.purchasePrice;
        String odometerUnit = vehicle.odometerUnit;
        String accent = vehicle.accent;
        String tags = vehicle.tags;
        String notes = vehicle.notes;
        String specStatus = vehicle.specStatus;
        String archivedAt = vehicle.archivedAt;
        int sortOrder = vehicle.sortOrder;
        long rev = vehicle.rev;
        String createdAt = vehicle.createdAt;
        String updatedAt = vehicle.updatedAt;
        String deletedAt = vehicle.deletedAt;
        // id and nickname are written unconditionally, as required elements.
        beginStructure.encodeStringElement(serialDescriptor, 0, id);
        beginStructure.encodeStringElement(serialDescriptor, 1, nickname);
        // Optional elements are written only when they differ from their defaults.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(vehicleType, "car")) {
            // Reached when the format asks for defaults or vehicleType is not "car": "truck" is
            // always written, while "car" is left out unless defaults are requested.
            beginStructure.encodeStringElement(serialDescriptor, 2, vehicleType);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(make, "")) {
            // Most text elements use the empty string as their constant, so "" is omitted and any
            // other text is written.
            beginStructure.encodeStringElement(serialDescriptor, 3, make);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(model, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 4, model);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(generation, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 5, generation);
        }
        // For nullable elements the constant is null: an unset year is omitted, and a set year
        // such as 2019 is written through IntSerializer.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || year != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, IntSerializer.INSTANCE, year);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(variant, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 7, variant);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(engine, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 8, engine);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(transmission, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 9, transmission);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(drivetrain, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 10, drivetrain);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(fuelType, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 11, fuelType);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(plate, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 12, plate);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(vin, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 13, vin);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || !Intrinsics.areEqual(color, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 14, color);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || dateAcquired != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, dateAcquired);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || purchasePrice != null) {
            // Written through MoneySerializer, which turns the cent count back into decimal text.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 16, MoneySerializer.INSTANCE, purchasePrice);
        }
        // odometerUnit is skipped only when it is exactly "km"; a value such as "mi" is always
        // written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 17) || !Intrinsics.areEqual(odometerUnit, "km")) {
            beginStructure.encodeStringElement(serialDescriptor, 17, odometerUnit);
        }
        // accent is skipped only when it equals "green".
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 18) || !Intrinsics.areEqual(accent, "green")) {
            beginStructure.encodeStringElement(serialDescriptor, 18, accent);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 19) || !Intrinsics.areEqual(tags, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 19, tags);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 20) || !Intrinsics.areEqual(notes, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 20, notes);
        }
        // specStatus is compared as text against "{}" and, when written, goes through
        // StringMapSerializer, as on read.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 21) || !Intrinsics.areEqual(specStatus, "{}")) {
            beginStructure.encodeSerializableElement(serialDescriptor, 21, StringMapSerializer.INSTANCE, specStatus);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 22) || archivedAt != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 22, StringSerializer.INSTANCE, archivedAt);
        }
        // Numeric elements are skipped at zero: a sortOrder of 0 is omitted, while a sortOrder of
        // 3 is written.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 23) || sortOrder != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 23, sortOrder);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 24) || rev != 0L) {
            beginStructure.encodeLongElement(serialDescriptor, 24, rev);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 25) || !Intrinsics.areEqual(createdAt, "")) {
            // createdAt and updatedAt are skipped when empty, like the other text elements.
            beginStructure.encodeStringElement(serialDescriptor, 25, createdAt);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 26) || !Intrinsics.areEqual(updatedAt, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 26, updatedAt);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 27) || deletedAt != null) {
            // deletedAt is written only when set, or when the format requests defaults.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 27, StringSerializer.INSTANCE, deletedAt);
        }
        // Ends the structure opened at the start of serialize; every beginStructure must be
        // matched before the encoder moves on.
        beginStructure.endStructure(serialDescriptor);
    }
}
