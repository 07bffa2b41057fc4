// Alias: kotlinx.serialization.internal.GeneratedSerializer (serialize and deserialize take the codec Encoder and Decoder aliases).
package generated;

public interface ClassSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, alias.KSerializers<T> {
    void serialize(codec.ValueEncoder encoder, T value);

    T deserialize(codec.ValueDecoder decoder);

    @Override
    default void serialize(kotlinx.serialization.encoding.Encoder encoder, T value) {
        serialize(alias.Wrap.as(codec.ValueEncoder.class, encoder), value);
    }

    @Override
    default T deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        return deserialize(alias.Wrap.as(codec.ValueDecoder.class, decoder));
    }

    @Override
    default kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
