// Alias: kotlinx.serialization.encoding.Decoder.
package app.serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    /**
     * Abstract in the library; this stub gives it a default that forwards the call.
     */
    @Override
    default kotlinx.serialization.encoding.CompositeDecoder beginStructure(SerialDescriptor descriptor) {
        return ((kotlinx.serialization.encoding.Decoder) alias.Wrap.real(this)).beginStructure(descriptor);
    }
}
