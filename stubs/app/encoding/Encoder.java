// Alias: kotlinx.serialization.encoding.Encoder (top of the Encoder alias line; y7.d_2 is the bottom).
package app.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    @Override
    default CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return alias.Wrap.as(y7.b_2.class, ((kotlinx.serialization.encoding.Encoder) alias.Wrap.real(this)).beginStructure(descriptor));
    }
}
