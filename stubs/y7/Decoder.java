// Alias: kotlinx.serialization.encoding.Decoder (see y7.c_2; beginStructure gives the y7.CompositeDecoder alias).
package y7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends c_2 {
    @Override
    default CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return alias.Wrap.as(CompositeDecoder.class, ((kotlinx.serialization.encoding.Decoder) alias.Wrap.real(this)).beginStructure(descriptor));
    }
}
