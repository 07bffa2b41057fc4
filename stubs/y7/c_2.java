// Alias: kotlinx.serialization.encoding.Decoder (b is beginStructure).
package y7;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface c_2 extends encoding.Decoder {
    default a_2 b(SerialDescriptor descriptor) {
        return alias.Wrap.as(a_2.class, beginStructure(descriptor));
    }
}
