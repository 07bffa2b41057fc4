/*
 * Converts Part values to and from any kotlinx.serialization format through one shared instance. A
 * static block builds a 16-element descriptor once. Both directions fetch it through getDescriptor
 * and address elements by their index in it. Reading walks whatever elements the decoder reports,
 * in any order, and records which indices were present in a bitmask before building the Part.
 * Writing always emits the first three elements, and emits the rest only when they differ from a
 * fixed default or when the format asks for defaults.
 */
package app.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import app.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class PartSerializer implements GeneratedSerializer<Part> {
    /**
     * Built once in the static block and shared by every call. Element indices follow the order of
     * its addElement calls, and the switch in deserialize and the indices in serialize depend on
     * that order.
     */
    private static final SerialDescriptor descriptor;

    /**
     * The only instance. PartCompanion returns it, and the descriptor built below refers back to
     * it.
     */
    public static final PartSerializer INSTANCE;

    static {
        PartSerializer partSerializer = new PartSerializer();
        INSTANCE = partSerializer;
        // The element count 16 has to match the number of addElement calls below. INSTANCE is
        // assigned first, so it is already set when the descriptor that refers to it is built.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.calbelor.app.data.Part", partSerializer, 16);
        // The flag marks an element as optional. id, vehicleId and name are required, and every
        // later element may be absent from the input.
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("vehicleId", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("brand", true);
        pluginGeneratedSerialDescriptor.addElement("partNumber", true);
        pluginGeneratedSerialDescriptor.addElement("supplier", true);
        pluginGeneratedSerialDescriptor.addElement("quantity", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        pluginGeneratedSerialDescriptor.addElement("storageLocation", true);
        pluginGeneratedSerialDescriptor.addElement("fitmentNotes", true);
        pluginGeneratedSerialDescriptor.addElement("unitPrice", true);
        pluginGeneratedSerialDescriptor.addElement("notes", true);
        pluginGeneratedSerialDescriptor.addElement("rev", true);
        pluginGeneratedSerialDescriptor.addElement("createdAt", true);
        pluginGeneratedSerialDescriptor.addElement("updatedAt", true);
        pluginGeneratedSerialDescriptor.addElement("deletedAt", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Part deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        // These locals start as placeholders. Whether a value was really read is carried by
        // seenMask, not by these initial values.
        Long unitPrice = null;
        String id = null;
        String vehicleId = null;
        String name = null;
        String brand = null;
        String partNumber = null;
        String supplier = null;
        String status = null;
        String storageLocation = null;
        String fitmentNotes = null;
        String notes = null;
        String createdAt = null;
        String updatedAt = null;
        long rev = 0L;
        // One bit per decoded element, handed to Part's deserialization constructor
        int seenMask = 0;
        int quantity = 0;
        boolean reading = true;
        String deletedAt = null;
        while (reading) {
            // Returns the index of the next element present in the input, or -1 once the structure
            // is exhausted. Elements can arrive in any order, which is why the loop dispatches on
            // the index.
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    continue;
                // Each case sets bit 1<<index. For example, index 10 (unitPrice) sets 0x400, and
                // an input holding only id, vehicleId and name ends with seenMask 7. A repeated
                // element overwrites the earlier value and leaves its bit set.
                case 0:
                    id = compositeDecoder.decodeStringElement(descriptor2, 0);
                    seenMask |= 1;
                    continue;
                case 1:
                    vehicleId = compositeDecoder.decodeStringElement(descriptor2, 1);
                    seenMask |= 2;
                    continue;
                case 2:
                    name = compositeDecoder.decodeStringElement(descriptor2, 2);
                    seenMask |= 4;
                    continue;
                case 3:
                    brand = compositeDecoder.decodeStringElement(descriptor2, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    partNumber = compositeDecoder.decodeStringElement(descriptor2, 4);
                    seenMask |= 0x10;
                    continue;
                case 5:
                    supplier = compositeDecoder.decodeStringElement(descriptor2, 5);
                    seenMask |= 0x20;
                    continue;
                case 6:
                    quantity = compositeDecoder.decodeIntElement(descriptor2, 6);
                    seenMask |= 0x40;
                    continue;
                case 7:
                    status = compositeDecoder.decodeStringElement(descriptor2, 7);
                    seenMask |= 0x80;
                    continue;
                case 8:
                    storageLocation = compositeDecoder.decodeStringElement(descriptor2, 8);
                    seenMask |= 0x100;
                    continue;
                case 9:
                    fitmentNotes = compositeDecoder.decodeStringElement(descriptor2, 9);
                    seenMask |= 0x200;
                    continue;
                case 10:
                    // unitPrice goes through MoneySerializer wrapped for null, and the value read
                    // so far is passed in as the previous value.
                    unitPrice = (Long) compositeDecoder.decodeNullableSerializableElement(descriptor2, 10, MoneySerializer.INSTANCE, unitPrice);
                    seenMask |= 0x400;
                    continue;
                case 11:
                    notes = compositeDecoder.decodeStringElement(descriptor2, 11);
                    seenMask |= 0x800;
                    continue;
                case 12:
                    rev = compositeDecoder.decodeLongElement(descriptor2, 12);
                    seenMask |= 0x1000;
                    continue;
                case 13:
                    createdAt = compositeDecoder.decodeStringElement(descriptor2, 13);
                    seenMask |= 0x2000;
                    continue;
                case 14:
                    updatedAt = compositeDecoder.decodeStringElement(descriptor2, 14);
                    seenMask |= 0x4000;
                    continue;
                case 15:
                    deletedAt = (String) compositeDecoder.decodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, deletedAt);
                    seenMask |= 0x8000;
                    continue;
                // Any index outside 0..15 aborts decoding with UnknownFieldException instead of
                // silently dropping the element.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        // The structure is closed after the last element is read and before the Part is built.
        compositeDecoder.endStructure(descriptor2);
        // The raw locals and seenMask go to Part together, so Part receives both the values and
        // which of them were actually present.
        return new Part(seenMask, id, vehicleId, name, brand, partNumber, supplier, quantity, status, storageLocation, fitmentNotes, unitPrice, notes, rev, createdAt, updatedAt, deletedAt);
    }

    @Override
    public final void serialize(Encoder encoder, Part value) {
        // A null Part fails here, before anything is written.
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor2 = getDescriptor();
        CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(descriptor2);
        // id, vehicleId and name are required elements, so they are written unconditionally.
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 0, value.id);
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 1, value.vehicleId);
        compositeEncoderBeginStructure.encodeStringElement(descriptor2, 2, value.name);
        // Optional elements are skipped while they hold their default value
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(value.brand, "")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 3, value.brand);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(value.partNumber, "")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 4, value.partNumber);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(value.supplier, "")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 5, value.supplier);
        }
        // For example, quantity 1 is left out and quantity 3 is written. status is compared
        // against "in_stock", and the string fields are compared against the empty string.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 6) || value.quantity != 1) {
            compositeEncoderBeginStructure.encodeIntElement(descriptor2, 6, value.quantity);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 7) || !Intrinsics.areEqual(value.status, "in_stock")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 7, value.status);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 8) || !Intrinsics.areEqual(value.storageLocation, "")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 8, value.storageLocation);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 9) || !Intrinsics.areEqual(value.fitmentNotes, "")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 9, value.fitmentNotes);
        }
        // Nullable elements use the nullable-serializable call. When the format asks for defaults,
        // a null unitPrice is therefore written as an explicit null.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 10) || value.unitPrice != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 10, MoneySerializer.INSTANCE, value.unitPrice);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 11) || !Intrinsics.areEqual(value.notes, "")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 11, value.notes);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 12) || value.rev != 0L) {
            compositeEncoderBeginStructure.encodeLongElement(descriptor2, 12, value.rev);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 13) || !Intrinsics.areEqual(value.createdAt, "")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 13, value.createdAt);
        }
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 14) || !Intrinsics.areEqual(value.updatedAt, "")) {
            compositeEncoderBeginStructure.encodeStringElement(descriptor2, 14, value.updatedAt);
        }
        // deletedAt follows the same rule, written as a nullable string whose default is null.
        if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 15) || value.deletedAt != null) {
            compositeEncoderBeginStructure.encodeNullableSerializableElement(descriptor2, 15, StringSerializer.INSTANCE, value.deletedAt);
        }
        // Closes the structure opened above. Every element call has to happen between the two.
        compositeEncoderBeginStructure.endStructure(descriptor2);
    }

    /**
     * Supplies one serializer per element in index order. Positions 10 and 15 are nullable
     * wrappers, matching the nullable calls used in deserialize and serialize.
     */
    @Override
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(MoneySerializer.INSTANCE), stringSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    /**
     * Returns the shared static descriptor, so every call sees the same element table.
     */
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Delegates to the default implementation supplied by GeneratedSerializer.
     */
    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
