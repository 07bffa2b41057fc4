// Alias: kotlinx.serialization.encoding.Encoder (beginStructure gives the StructureEncoder alias).
package codec;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ValueEncoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    default StructureEncoder beginStructure(SerialDescriptor descriptor) {
        return alias.Wrap.as(StructureEncoder.class, ((kotlinx.serialization.encoding.Encoder) alias.Wrap.real(this)).beginStructure(descriptor));
    }
}
