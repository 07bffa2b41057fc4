/*
 * Entry point for reading one value: primitives are read directly, and structures are read through
 * the CompositeDecoder that beginStructure returns.
 */
package app.encoding;

import ma.KSerializer;
import raldenor.SerialDescriptor;
import s9.Intrinsics;

public interface Decoder {

    CompositeDecoder beginStructure(SerialDescriptor descriptor);

    boolean decodeBoolean();
    byte decodeByte();
    char decodeChar();

    double decodeDouble();
    float decodeFloat();

    Decoder decodeInline(SerialDescriptor descriptor);
    int decodeInt();
    long decodeLong();
    boolean decodeNotNullMark();
    short decodeShort();
    String decodeString();


    /**
     * Rejects a null deserializer, then hands this decoder to it so that the deserializer drives
     * the reads.
     */
    default Object decodeSerializableValue(KSerializer deserializer) {
        Intrinsics.checkNotNullParameter(deserializer, "deserializer");
        return deserializer.deserialize(this);
    }
}
