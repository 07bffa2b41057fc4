/*
 * Converts AuthRequest values to and from kotlinx.serialization formats as a four-element
 * structure: an optional, nullable name followed by the required email, password and deviceName
 * strings. The static descriptor fixes element order and indices. serialize, childSerializers and
 * deserialize all address elements by those same indices, so the three must change together.
 * Decoding records each element it reads in a bit mask and passes that mask, along with the
 * values, to the AuthRequest constructor.
 */
package app.sync;

import builtins.BuiltinSerializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

import encoding.CompositeEncoder;

import encoding.Decoder;

import encoding.Encoder;

import runtime.Intrinsics;

import serialerrors.UnknownFieldException;

import serialinternal.GeneratedSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serialinternal.StringSerializer;

import kotlinx.serialization.KSerializer;

public final class AuthRequestSerializer implements GeneratedSerializer {

    public static final AuthRequestSerializer INSTANCE = new AuthRequestSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indices follow the addElement order below: name 0, email 1, password 2,
        // deviceName 3. The boolean marks only name as optional.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calbelor.app.sync.AuthRequest", INSTANCE, 4);
        generatedDescriptor.addElement("name", true);
        generatedDescriptor.addElement("email", false);
        generatedDescriptor.addElement("password", false);
        generatedDescriptor.addElement("deviceName", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        AuthRequest request = (AuthRequest) value;
        Intrinsics.checkNotNullParameter(request, "value");
        String name = request.name;
        SerialDescriptor descriptor = AuthRequestSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // A null name is left out of the output unless the format asks for defaults, so the usual
        // case writes only the three required strings.
        if (output.shouldEncodeDefaults(descriptor) || name != null) {
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
        }
        output.encodeStringElement(descriptor, 1, request.email);
        output.encodeStringElement(descriptor, 2, request.password);
        output.encodeStringElement(descriptor, 3, request.deviceName);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Array positions match the descriptor indices, and only name's serializer accepts null.
        return new KSerializer[]{BuiltinSerializers.nullable(stringSerializer), stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = AuthRequestSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        String name = null;
        int reading = 1;
        String email = null;
        String password = null;
        String deviceName = null;
        // Bit i of seen is set when element i is decoded. For example, reading only email and
        // password gives 2 | 4 = 6.
        int seen = 0;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            // An index of -1 is the decoder's signal that no elements remain, and it ends the
            // loop. Any index outside 0 to 3 throws UnknownFieldException.
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            if (index != 3) {
                                throw new UnknownFieldException(index);
                            }
                            deviceName = input.decodeStringElement(descriptor, 3);
                            seen |= 8;
                        } else {
                            password = input.decodeStringElement(descriptor, 2);
                            seen |= 4;
                        }
                    } else {
                        email = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                    }
                } else {
                    name = (String) input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                    seen |= 1;
                }
            } else {
                reading = 0;
            }
        }
        input.endStructure(descriptor);
        // Elements that never arrived stay null here, and the seen mask lets the constructor tell
        // them apart from elements that were present.
        return new AuthRequest(seen, name, email, password, deviceName);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
