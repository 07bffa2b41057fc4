// Alias: kotlinx.serialization.internal.GeneratedSerializer (serialize and deserialize take the y7 Encoder and Decoder aliases).
package z7;

import kotlinx.serialization.KSerializer;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, alias.KSerializers<T> {
    void serialize(y7.Encoder encoder, T value);

    T deserialize(y7.Decoder decoder);

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize(alias.Wrap.as(y7.Encoder.class, encoder), value);
    }

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(alias.Wrap.as(y7.Decoder.class, decoder));
    }

    @Override
    default kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }

    /** getDescriptor under its short name. */
    default kotlinx.serialization.descriptors.SerialDescriptor d() {
        return getDescriptor();
    }
}
