// Alias: kotlinx.serialization.encoding.Encoder (see app.encoding.Encoder).
package encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends app.encoding.Encoder {
    @Override
    default CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return alias.Wrap.as(y7.b_2.class, ((kotlinx.serialization.encoding.Encoder) alias.Wrap.real(this)).beginStructure(descriptor));
    }
}
