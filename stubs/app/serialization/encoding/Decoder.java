// Alias: kotlinx.serialization.encoding.Decoder (beginStructure gives the CompositeDecoder alias).
package app.serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    default CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return alias.Wrap.as(CompositeDecoder.class, ((kotlinx.serialization.encoding.Decoder) alias.Wrap.real(this)).beginStructure(descriptor));
    }
}
