// Alias: kotlinx.serialization.encoding.Encoder (b is beginStructure).
package y7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface d_2 extends encoding.Encoder {
    default b_2 b(SerialDescriptor descriptor) {
        return alias.Wrap.as(b_2.class, beginStructure(descriptor));
    }
}
