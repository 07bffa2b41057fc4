/*
 * Writes the elements of one structure opened by Encoder.beginStructure, with one typed call per
 * element index and endStructure at the close.
 */
package app.encoding;

import ma.KSerializer;
import raldenor.SerialDescriptor;
import qa.q0_2;
import s9.Intrinsics;

public interface CompositeEncoder {

    void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value);

    void encodeByteElement(q0_2 descriptor, int index, byte value);

    void encodeCharElement(q0_2 descriptor, int index, char value);

    void encodeDoubleElement(SerialDescriptor descriptor, int index, double value);

    void encodeFloatElement(q0_2 descriptor, int index, float value);

    Encoder encodeInlineElement(q0_2 descriptor, int index);

    /**
     * Unlike the other element writers, this one takes index and value before the descriptor.
     */
    void encodeIntElement(int index, int value, SerialDescriptor descriptor);

    void encodeLongElement(SerialDescriptor descriptor, int index, long value);

    void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void encodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer serializer, Object value);

    void encodeShortElement(q0_2 descriptor, int index, short value);

    void encodeStringElement(SerialDescriptor descriptor, int index, String value);

    void endStructure(SerialDescriptor descriptor);

    /**
     * The default checks descriptor for null and then always answers true. An implementation that
     * does not override it therefore writes every element, whether or not it holds a default
     * value.
     */
    default boolean shouldEncodeElementDefault(SerialDescriptor descriptor) {
        Intrinsics.checkNotNullParameter(descriptor, "descriptor");
        return true;
    }
}
