// Alias: kotlinx.serialization.encoding.Decoder (see app.encoding.Decoder).
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends app.encoding.Decoder {
    @Override
    default kotlinx.serialization.encoding.CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return alias.Wrap.as(y7.a_2.class, ((kotlinx.serialization.encoding.Decoder) alias.Wrap.real(this)).beginStructure(descriptor));
    }
}
