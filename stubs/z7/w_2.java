// Alias: kotlinx.serialization.internal.GeneratedSerializer (a childSerializers, b serialize, c deserialize, d descriptor; encoders and decoders come in as the y7 aliases).
package z7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface w_2<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, alias.KSerializers<T> {
    KSerializer[] a();

    void b(y7.d_2 encoder, Object value);

    Object c(y7.c_2 decoder);

    SerialDescriptor d();

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        b(alias.Wrap.as(y7.d_2.class, encoder), value);
    }

    @Override
    default T deserialize(Decoder decoder) {
        return (T) c(alias.Wrap.as(y7.c_2.class, decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default kotlinx.serialization.KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
