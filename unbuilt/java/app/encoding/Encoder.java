/*
 * Entry point for writing one value, with primitive writers and beginStructure for composite
 * values.
 */
package app.encoding;

import ma.KSerializer;
import raldenor.SerialDescriptor;
import s9.Intrinsics;
import y7.SerializersModule;

public interface Encoder {

    CompositeEncoder beginStructure(SerialDescriptor descriptor);

    void encodeBoolean(boolean value);
    void encodeDouble(double value);
    void encodeInt(int value);
    void encodeLong(long value);
    void encodeNull();
    void encodeString(String value);
    void encodeFloat(float value);
    void encodeChar(char value);

    Encoder encodeInline(SerialDescriptor descriptor);

    SerializersModule getSerializersModule();
    void encodeByte(byte b);
    void encodeShort(short s);

    default void encodeSerializableValue(KSerializer serializer, Object value) {
        Intrinsics.checkNotNullParameter(serializer, "serializer");
        serializer.serialize(this, value);
    }

    /**
     * A nullable descriptor means the serializer handles null itself, so the value goes straight
     * to it. Otherwise null becomes encodeNull and any other value goes through
     * encodeSerializableValue. For example, a null list with a non-nullable list serializer writes
     * a null marker without calling the serializer.
     */
    default void encodeNullableSerializableValue(KSerializer serializer, Object value) {
        if (serializer.getDescriptor().isNullable()) {
            encodeSerializableValue(serializer, value);
        } else if (value == null) {
            encodeNull();
        } else {
            encodeSerializableValue(serializer, value);
        }
    }
}
