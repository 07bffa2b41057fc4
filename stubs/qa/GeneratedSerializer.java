// Alias: kotlinx.serialization.internal.GeneratedSerializer (serialize/deserialize take the app.encoding aliases).
package qa;

import kotlinx.serialization.KSerializer;

public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer, KSerializer {
    void serialize(app.encoding.Encoder encoder, Object value);

    Object deserialize(app.encoding.Decoder decoder);

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        serialize(alias.Wrap.as(y7.d_2.class, encoder), value);
    }

    @Override
    default Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(alias.Wrap.as(y7.c_2.class, decoder));
    }

    /** getDescriptor under its short name. */
    default kotlinx.serialization.descriptors.SerialDescriptor d() {
        return (kotlinx.serialization.descriptors.SerialDescriptor) getDescriptor();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
