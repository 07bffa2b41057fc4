/*
 * Converts PushResponse objects to and from an encoded structure with one required element,
 * results, at index 0. The descriptor from the static block is shared by all three operations. The
 * element serializer always comes lazily from PushResponse.childSerializers[0]. Decoding records
 * in seen whether results appeared and passes that mask to PushResponse's constructor.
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
import s9.Intrinsics;

public final class PushResponseSerializer implements GeneratedSerializer {
    public static final PushResponseSerializer INSTANCE = new PushResponseSerializer();
    /**
     * Assigned in the static block, which runs after INSTANCE is set, so the descriptor holds a
     * non-null serializer reference.
     */
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor =
                new PluginGeneratedSerialDescriptor("com.calbelor.app.sync.PushResponse", INSTANCE, 1);
        generatedDescriptor.addElement("results", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] childSerializers = PushResponse.childSerializers;
        return new KSerializer[]{(KSerializer) childSerializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PushResponseSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        Lazy[] childSerializers = PushResponse.childSerializers;
        boolean reading = true;
        Object result = null;
        // Bit 1 is set once results has been read; an input without that element leaves seen at 0.
        int seen = 0;

        while (reading) {
            // An index of -1 ends the loop; only 0 is accepted, and every other index throws
            // UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }

                // The earlier results value is handed back as previousValue, so a repeated element
                // is decoded with the list read before it.
                result = input.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), result);
                seen |= 1;
            } else {
                reading = false;
            }
        }

        input.endStructure(descriptor);
        return new PushResponse(seen, (List) result);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PushResponse value = (PushResponse) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor descriptor = PushResponseSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] childSerializers = PushResponse.childSerializers;
        // results is always written, even when the list is empty.
        output.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), value.results);
        output.endStructure(descriptor);
    }
}
