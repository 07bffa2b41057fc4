/*
 * Converts PushRequest objects to and from an encoded structure with two required elements:
 * deviceId at index 0 and ops at index 1. The descriptor is built once in the static block and
 * shared by getDescriptor, serialize and deserialize. The ops serializer always comes from
 * PushRequest.childSerializers[1]. Decoding accepts the elements in any order and leaves the
 * missing-field check to PushRequest's seen-mask constructor.
 */
package app.sync;

import kotlinx.serialization.encoding.CompositeDecoder;
import app.encoding.CompositeEncoder;
import app.encoding.Decoder;
import app.encoding.Encoder;
import kotlin.Lazy;
import java.util.List;
import kotlinx.serialization.KSerializer;
import ma.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import qa.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import qa.StringSerializer;
import s9.Intrinsics;

public final class PushRequestSerializer implements GeneratedSerializer {
    public static final PushRequestSerializer INSTANCE = new PushRequestSerializer();
    /**
     * Assigned in the static block, which runs after INSTANCE is set, so the descriptor receives a
     * non-null reference to this serializer.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor =
                new PluginGeneratedSerialDescriptor("com.calbelor.app.sync.PushRequest", INSTANCE, 2);
        generatedDescriptor.addElement("deviceId", false);
        generatedDescriptor.addElement("ops", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slot 0 of PushRequest.childSerializers is null, so the string serializer is named
        // directly and only slot 1 is resolved.
        Lazy[] childSerializers = PushRequest.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) childSerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PushRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = PushRequest.childSerializers;
        String deviceId = null;
        boolean reading = true;
        // Bit mask of the elements read, with bit 1 for deviceId and bit 2 for ops. A complete
        // input ends at 3, while an input with only deviceId ends at 1, which PushRequest's
        // constructor rejects.
        int seen = 0;
        Object result = null;

        while (reading) {
            // An index of -1 ends the loop, and any index other than 0 or 1 throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }

                    // The earlier ops value is passed back as previousValue, so a repeated ops
                    // element is decoded with the list read before it.
                    result = input.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), result);
                    seen |= 2;
                } else {
                    deviceId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        // Closes the structure before the object is built, so a missing field is reported only
        // after the whole input has been read.
        input.endStructure(descriptor);
        return new PushRequest(seen, deviceId, (List) result);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PushRequest value = (PushRequest) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = PushRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = PushRequest.childSerializers;
        // Both elements are always written, in index order, with no check for default values.
        output.encodeStringElement(descriptor, 0, value.deviceId);
        output.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), value.ops);
        output.endStructure(descriptor);
    }
}
