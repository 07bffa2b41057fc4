// Alias: kotlinx.serialization.json.JsonElementSerializer (a is the instance; reads and writes the a8.m_2 holders).
package a8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;

public class p_2 implements KSerializer {
    public static final p_2 a = new p_2(JsonElementSerializer.INSTANCE);

    private final KSerializer real;

    protected p_2(KSerializer real) {
        this.real = real;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Takes and returns a8.m_2 holders where the library serializer uses JsonElement itself,
        // so a bare JsonElement fails this cast.
        real.serialize(encoder, ((m_2) value).element);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return m_2.of((JsonElement) real.deserialize(decoder));
    }
}
