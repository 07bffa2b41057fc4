package factories;

import app.sync.PushResultSerializer;

import kotlin.jvm.functions.Function0;

/** Builds a serializer lazily; variant 11 is the list serializer of PushResponse.results. */
public final class SerializerFactory implements a7.AnyFunction0 {
    public final int variant;

    public SerializerFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return alias.Wrap.as(kotlinx.serialization.KSerializer.class, kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(PushResultSerializer.INSTANCE));
    }
}
