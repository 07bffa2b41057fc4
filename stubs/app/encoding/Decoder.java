// Alias: kotlinx.serialization.encoding.Decoder (top of the Decoder alias line; y7.c_2 is the bottom).
package app.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    default kotlinx.serialization.encoding.CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return alias.Wrap.as(y7.a_2.class, ((kotlinx.serialization.encoding.Decoder) alias.Wrap.real(this)).beginStructure(descriptor));
    }
}
