// Alias: kotlinx.serialization.encoding.Encoder (see y7.d_2; beginStructure gives the y7.CompositeEncoder alias).
package y7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends d_2 {
    @Override
    default CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return alias.Wrap.as(CompositeEncoder.class, ((kotlinx.serialization.encoding.Encoder) alias.Wrap.real(this)).beginStructure(descriptor));
    }
}
