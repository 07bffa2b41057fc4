/*
 * Reads and writes PushResult as a six-element structure whose order is fixed by the static
 * descriptor: opId, status, rev, message, errors, server. serialize writes the two required
 * strings, and writes each optional element only when it differs from its default or the format
 * asks for defaults. deserialize accepts elements in any order and builds a presence mask. It then
 * lets the PushResult constructor enforce the required fields and fill in the defaults. The
 * indices in the descriptor, in childSerializers and in both methods must stay aligned.
 */
package app.sync;

import builtins.BuiltinSerializers;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;

import encoding.CompositeEncoder;

import encoding.Decoder;

import encoding.Encoder;

import json.JsonObject;

import json.JsonObjectSerializer;

import runtime.Intrinsics;

import serialerrors.UnknownFieldException;

import serialinternal.GeneratedSerializer;

import serialinternal.LongSerializer;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import serialinternal.StringSerializer;

import kotlinx.serialization.KSerializer;

/**
 * Per-operation result of a push.
 */
public final class PushResultSerializer implements GeneratedSerializer {

    public static final PushResultSerializer INSTANCE = new PushResultSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.calbelor.app.sync.PushResult", INSTANCE, 6);
        // The second argument marks an element as optional: opId and status are required, and the
        // other four may be absent from input.
        generatedDescriptor.addElement("opId", false);
        generatedDescriptor.addElement("status", false);
        generatedDescriptor.addElement("rev", true);
        generatedDescriptor.addElement("message", true);
        generatedDescriptor.addElement("errors", true);
        generatedDescriptor.addElement("server", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        PushResult result = (PushResult) value;
        Intrinsics.checkNotNullParameter(result, "value");
        SerialDescriptor descriptor = PushResultSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        String opId = result.opId;
        JsonObject server = result.server;
        JsonObject errors = result.errors;
        String message = result.message;
        long rev = result.rev;
        output.encodeStringElement(descriptor, 0, opId);
        output.encodeStringElement(descriptor, 1, result.status);
        // The defaults checked here, 0 for rev and null for the rest, match what the PushResult
        // constructor assigns when an element is missing. A value written without them therefore
        // decodes back equal.
        if (output.shouldEncodeDefaults(descriptor) || rev != 0L) {
            output.encodeLongElement(descriptor, 2, rev);
        }
        if (output.shouldEncodeDefaults(descriptor) || message != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, message);
        }
        if (output.shouldEncodeDefaults(descriptor) || errors != null) {
            output.encodeNullableSerializableElement(descriptor, 4, JsonObjectSerializer.INSTANCE, errors);
        }
        if (output.shouldEncodeDefaults(descriptor) || server != null) {
            output.encodeNullableSerializableElement(descriptor, 5, JsonObjectSerializer.INSTANCE, server);
        }
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The order matches element indices 0 to 5. Only message, errors and server accept null,
        // while rev uses the plain long serializer.
        return new KSerializer[]{stringSerializer, stringSerializer, LongSerializer.INSTANCE, BuiltinSerializers.nullable(stringSerializer), BuiltinSerializers.nullable(JsonObjectSerializer.INSTANCE), BuiltinSerializers.nullable(JsonObjectSerializer.INSTANCE)};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = PushResultSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // seen gets bit 1 << index for each element read. For example, a payload with opId, status
        // and message yields 1 | 2 | 8 = 11.
        int seen = 0;
        String opId = null;
        String status = null;
        String message = null;
        JsonObject errors = null;
        JsonObject server = null;
        long rev = 0L;
        int reading = 1;
        while (reading != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                // An index of -1 means no elements remain and stops the loop. For the string and
                // long elements, a repeated index overwrites the earlier value.
                case -1:
                    reading = 0;
                    break;
                case 0:
                    opId = input.decodeStringElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    status = input.decodeStringElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    rev = input.decodeLongElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    message = (String) input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, message);
                    seen |= 8;
                    break;
                case 4:
                    errors = (JsonObject) input.decodeNullableSerializableElement(descriptor, 4, JsonObjectSerializer.INSTANCE, errors);
                    seen |= 16;
                    break;
                case 5:
                    server = (JsonObject) input.decodeNullableSerializableElement(descriptor, 5, JsonObjectSerializer.INSTANCE, server);
                    seen |= 32;
                    break;
                // Any index the decoder returns beyond 5 throws here instead of being skipped.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // Missing required elements are only detected here, when the constructor checks the mask.
        return new PushResult(seen, opId, status, rev, message, errors, server);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
