// Alias: kotlinx.serialization.internal.GeneratedSerializer (a childSerializers, b serialize, c deserialize, d descriptor; encoders and decoders come in as the y7 aliases).
package z7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface w_2 extends kotlinx.serialization.internal.GeneratedSerializer, v7.a_2 {
    v7.a_2[] a();

    void b(y7.d_2 encoder, Object value);

    Object c(y7.c_2 decoder);

    x7.f_2 d();

    @Override
    default KSerializer[] childSerializers() {
        return a();
    }

    @Override
    default void serialize(Encoder encoder, Object value) {
        b(alias.Wrap.as(y7.d_2.class, encoder), value);
    }

    @Override
    default Object deserialize(Decoder decoder) {
        return c(alias.Wrap.as(y7.c_2.class, decoder));
    }

    @Override
    default SerialDescriptor getDescriptor() {
        return d();
    }

    @Override
    default KSerializer[] typeParametersSerializers() {
        return kotlinx.serialization.internal.GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
