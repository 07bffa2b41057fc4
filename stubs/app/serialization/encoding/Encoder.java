// Alias: kotlinx.serialization.encoding.Encoder (beginStructure gives the CompositeEncoder alias).
package app.serialization.encoding;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface Encoder extends kotlinx.serialization.encoding.Encoder {
    /**
     * Abstract in the library; this stub gives it a default that forwards the call and rewraps the
     * result.
     */
    @Override
    default CompositeEncoder beginStructure(SerialDescriptor descriptor) {
        return alias.Wrap.as(CompositeEncoder.class, ((kotlinx.serialization.encoding.Encoder) alias.Wrap.real(this)).beginStructure(descriptor));
    }
}
