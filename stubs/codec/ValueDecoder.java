// Alias: kotlinx.serialization.encoding.Decoder (beginStructure gives the StructureDecoder alias).
package codec;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueDecoder extends kotlinx.serialization.encoding.Decoder {
    @Override
    default StructureDecoder beginStructure(SerialDescriptor descriptor) {
        return alias.Wrap.as(StructureDecoder.class, ((kotlinx.serialization.encoding.Decoder) alias.Wrap.real(this)).beginStructure(descriptor));
    }
}
