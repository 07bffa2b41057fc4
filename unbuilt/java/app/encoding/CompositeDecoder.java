/*
 * Reads the elements of one structure opened by Decoder.beginStructure. Callers loop on
 * decodeElementIndex, read each element with the matching typed method, and call endStructure once
 * the loop ends.
 */
package app.encoding;

import ma.KSerializer;
import raldenor.SerialDescriptor;
import qa.q0_2;
import y7.SerializersModule;

public interface CompositeDecoder {

     /**
      * Returns the next element's index, or -1 when no elements remain, which is the value the
      * serializers here stop on.
      */
     int decodeElementIndex(SerialDescriptor descriptor);
     int decodeIntElement(SerialDescriptor descriptor, int i);

    long decodeLongElement(SerialDescriptor descriptor, int index);

     /**
      * The float, byte, short, char and inline reads take a q0_2 rather than a SerialDescriptor.
      */
     float decodeFloatElement(q0_2 descriptor, int index);

     double decodeDoubleElement(SerialDescriptor descriptor, int index);

     boolean decodeBooleanElement(SerialDescriptor descriptor, int index);

     byte decodeByteElement(q0_2 descriptor, int index);

     short decodeShortElement(q0_2 descriptor, int index);

     char decodeCharElement(q0_2 descriptor, int index);

     String decodeStringElement(SerialDescriptor descriptor, int index);

     Object decodeNullableSerializableElement(SerialDescriptor descriptor, int index, KSerializer kSerializer, Object obj);

    /**
     * previousValue carries the value already decoded for this index, and the serializers here
     * pass null the first time.
     */
    Object decodeSerializableElement(SerialDescriptor descriptor, int index, KSerializer deserializer, Object previousValue);

    void endStructure(SerialDescriptor descriptor);

    Decoder decodeInlineElement(q0_2 descriptor, int index);

    SerializersModule getSerializersModule();
}
