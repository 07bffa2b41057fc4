/*
 * Converts ServiceRecord values to and from a structured encoding using a sixteen-element
 * descriptor. The descriptor is built once in the static block and shared through INSTANCE.
 * childSerializers, deserialize and serialize all address elements by the same index, so the
 * descriptor order, the serializer array and the switch cases must change together. Decoding
 * gathers values in any order, records in a bitmask which indices appeared, and hands that mask to
 * ServiceRecord's constructor. Encoding always writes the four required elements, and writes each
 * optional one only when defaults are requested or its value differs from its default.
 */
package app.data;

import builtin.SerializerExtensions;
import codec.StructureDecoder;
import codec.StructureEncoder;
import codec.ValueDecoder;
import codec.ValueEncoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import errors.UnknownIndexException;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import generated.ClassSerializer;
import generated.IntValueSerializer;
import generated.LongValueSerializer;
import generated.StringValueSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class ServiceRecordSerializer implements ClassSerializer {
    public static final ServiceRecordSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        ServiceRecordSerializer serviceRecordSerializer = new ServiceRecordSerializer();
        INSTANCE = serviceRecordSerializer;
        // The second argument of each addElement marks the element optional, so only id,
        // vehicleId, title and performedAt are required; the 16 sizes the descriptor for the
        // sixteen elements added below.
        PluginGeneratedSerialDescriptor classDesc = new PluginGeneratedSerialDescriptor("com.calbelor.app.data.ServiceRecord", serviceRecordSerializer, 16);
        classDesc.addElement("id", false);
        classDesc.addElement("vehicleId", false);
        classDesc.addElement("planId", true);
        classDesc.addElement("title", false);
        classDesc.addElement("category", true);
        classDesc.addElement("performedAt", false);
        classDesc.addElement("odometer", true);
        classDesc.addElement("provider", true);
        classDesc.addElement("status", true);
        classDesc.addElement("parts", true);
        classDesc.addElement("warranty", true);
        classDesc.addElement("notes", true);
        classDesc.addElement("rev", true);
        classDesc.addElement("createdAt", true);
        classDesc.addElement("updatedAt", true);
        classDesc.addElement("deletedAt", true);
        descriptor = classDesc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Entry i serializes element i of the descriptor: planId, odometer and deletedAt are wrapped
     * as nullable, parts uses JsonStringSerializer, rev the long serializer, and every other entry
     * a plain string.
     */
    @Override
    public KSerializer[] childSerializers() {
        StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
        KSerializer nullableString = SerializerExtensions.nullable(stringSerializer);
        IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
        KSerializer nullableInt = SerializerExtensions.nullable(intSerializer);
        KSerializer nullableString2 = SerializerExtensions.nullable(stringSerializer);
        KSerializer[] serializers = new KSerializer[16];
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = nullableString;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        serializers[5] = stringSerializer;
        serializers[6] = nullableInt;
        serializers[7] = stringSerializer;
        serializers[8] = stringSerializer;
        serializers[9] = JsonStringSerializer.INSTANCE;
        serializers[10] = stringSerializer;
        serializers[11] = stringSerializer;
        serializers[12] = LongValueSerializer.INSTANCE;
        serializers[13] = stringSerializer;
        serializers[14] = stringSerializer;
        serializers[15] = nullableString2;
        return serializers;
    }

    /**
     * Reads elements in whatever order the decoder yields them; each case stores the value and
     * sets bit 1 << index in seen, so the constructor can tell an absent element from one decoded
     * as null or empty.
     */
    @Override
    public Object deserialize(ValueDecoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        StructureDecoder beginStructure = decoder.beginStructure(descriptor2);
        String parts = null;
        String id = null;
        String vehicleId = null;
        String planId = null;
        String title = null;
        String category = null;
        String performedAt = null;
        Integer odometer = null;
        String provider = null;
        String status = null;
        String warranty = null;
        String notes = null;
        String createdAt = null;
        String updatedAt = null;
        // These starting values are what ServiceRecord receives for any element missing from the
        // input; seen tells it which ones those are.
        long rev = 0L;
        int seen = 0;
        boolean reading = true;
        String deletedAt = null;
        while (reading) {
            // decodeElementIndex returns -1 once no elements remain, which ends the loop; an index
            // outside 0 to 15 throws UnknownIndexException.
            int index = beginStructure.decodeElementIndex(descriptor2);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = beginStructure.decodeStringElement(descriptor2, 0);
                    seen |= 1;
                    break;
                case 1:
                    vehicleId = beginStructure.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                    break;
                case 2:
                    // The current value is passed as the previous one to decodeNullableElement,
                    // and an explicit null in the input still sets bit 4.
                    planId = (String) beginStructure.decodeNullableElement(descriptor2, 2, StringValueSerializer.INSTANCE, planId);
                    seen |= 4;
                    break;
                case 3:
                    title = beginStructure.decodeStringElement(descriptor2, 3);
                    seen |= 8;
                    break;
                case 4:
                    category = beginStructure.decodeStringElement(descriptor2, 4);
                    seen |= 16;
                    break;
                case 5:
                    performedAt = beginStructure.decodeStringElement(descriptor2, 5);
                    seen |= 32;
                    break;
                case 6:
                    odometer = (Integer) beginStructure.decodeNullableElement(descriptor2, 6, IntValueSerializer.INSTANCE, odometer);
                    seen |= 64;
                    break;
                case 7:
                    provider = beginStructure.decodeStringElement(descriptor2, 7);
                    seen |= 128;
                    break;
                case 8:
                    status = beginStructure.decodeStringElement(descriptor2, 8);
                    seen |= 256;
                    break;
                case 9:
                    // parts goes through JsonStringSerializer rather than decodeStringElement,
                    // matching entry 9 of childSerializers.
                    parts = (String) beginStructure.decodeElement(descriptor2, 9, JsonStringSerializer.INSTANCE, parts);
                    seen |= 512;
                    break;
                case 10:
                    warranty = beginStructure.decodeStringElement(descriptor2, 10);
                    seen |= 1024;
                    break;
                case 11:
                    notes = beginStructure.decodeStringElement(descriptor2, 11);
                    seen |= 2048;
                    break;
                case 12:
                    rev = beginStructure.decodeLongElement(descriptor2, 12);
                    seen |= 4096;
                    break;
                case 13:
                    createdAt = beginStructure.decodeStringElement(descriptor2, 13);
                    seen |= 8192;
                    break;
                case 14:
                    updatedAt = beginStructure.decodeStringElement(descriptor2, 14);
                    seen |= 16384;
                    break;
                case 15:
                    deletedAt = (String) beginStructure.decodeNullableElement(descriptor2, 15, StringValueSerializer.INSTANCE, deletedAt);
                    seen |= 32768;
                    break;
                default:
                    throw new UnknownIndexException(index);
            }
        }
        // The structure is closed only after the loop, so the decoder finishes reading it before
        // the object is built.
        beginStructure.endStructure(descriptor2);
        // Input holding only id, vehicleId, title and performedAt yields seen = 1+2+8+32 = 43, and
        // every other argument keeps its starting value.
        return new ServiceRecord(seen, id, vehicleId, planId, title, category, performedAt, odometer, provider, status, parts, warranty, notes, rev, createdAt, updatedAt, deletedAt);
    }

    @Override
    public void serialize(ValueEncoder encoder, Object obj) {
        ServiceRecord value = (ServiceRecord) obj;
        SerialDescriptor descriptor2 = descriptor;
        StructureEncoder output = encoder.beginStructure(descriptor2);
        // Elements 0, 1, 3 and 5 are written unconditionally; each optional element below is
        // written only when shouldEncodeDefaults is true for this descriptor or its value differs
        // from the literal it is compared with.
        output.encodeStringElement(descriptor2, 0, value.id);
        output.encodeStringElement(descriptor2, 1, value.vehicleId);
        // The compared literals are the omission defaults: null for planId, odometer and
        // deletedAt, "other" for category, "complete" for status, "[]" for parts, 0 for rev and ""
        // for the other strings; an omitted element is decoded with its bit clear, so it
        // round-trips only if ServiceRecord fills that same value then.
        if (output.shouldEncodeDefaults(descriptor2) || value.planId != null) {
            StringValueSerializer stringSerializer = StringValueSerializer.INSTANCE;
            output.encodeNullableElement(descriptor2, 2, stringSerializer, value.planId);
        }
        output.encodeStringElement(descriptor2, 3, value.title);
        if (output.shouldEncodeDefaults(descriptor2) || !Intrinsics.areEqual(value.category, "other")) {
            output.encodeStringElement(descriptor2, 4, value.category);
        }
        output.encodeStringElement(descriptor2, 5, value.performedAt);
        if (output.shouldEncodeDefaults(descriptor2) || value.odometer != null) {
            IntValueSerializer intSerializer = IntValueSerializer.INSTANCE;
            output.encodeNullableElement(descriptor2, 6, intSerializer, value.odometer);
        }
        if (output.shouldEncodeDefaults(descriptor2) || !Intrinsics.areEqual(value.provider, "")) {
            output.encodeStringElement(descriptor2, 7, value.provider);
        }
        // With defaults off, a status of "complete" is left out of the output, while any other
        // status is written.
        if (output.shouldEncodeDefaults(descriptor2) || !Intrinsics.areEqual(value.status, "complete")) {
            output.encodeStringElement(descriptor2, 8, value.status);
        }
        if (output.shouldEncodeDefaults(descriptor2) || !Intrinsics.areEqual(value.parts, "[]")) {
            output.encodeElement(descriptor2, 9, JsonStringSerializer.INSTANCE, value.parts);
        }
        if (output.shouldEncodeDefaults(descriptor2) || !Intrinsics.areEqual(value.warranty, "")) {
            output.encodeStringElement(descriptor2, 10, value.warranty);
        }
        if (output.shouldEncodeDefaults(descriptor2) || !Intrinsics.areEqual(value.notes, "")) {
            output.encodeStringElement(descriptor2, 11, value.notes);
        }
        // rev is a primitive long, so it is compared with 0 directly instead of through areEqual.
        if (output.shouldEncodeDefaults(descriptor2) || value.rev != 0) {
            output.encodeLongElement(descriptor2, 12, value.rev);
        }
        if (output.shouldEncodeDefaults(descriptor2) || !Intrinsics.areEqual(value.createdAt, "")) {
            output.encodeStringElement(descriptor2, 13, value.createdAt);
        }
        if (output.shouldEncodeDefaults(descriptor2) || !Intrinsics.areEqual(value.updatedAt, "")) {
            output.encodeStringElement(descriptor2, 14, value.updatedAt);
        }
        if (output.shouldEncodeDefaults(descriptor2) || value.deletedAt != null) {
            StringValueSerializer stringSerializer2 = StringValueSerializer.INSTANCE;
            output.encodeNullableElement(descriptor2, 15, stringSerializer2, value.deletedAt);
        }
        // Elements are written in ascending index order, so the output follows the descriptor
        // order.
        output.endStructure(descriptor2);
    }
}
