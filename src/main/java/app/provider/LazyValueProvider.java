package app.provider;

import app.sync.PushOpSerializer;

import kotlin.jvm.functions.Function0;

/** Builds a lazily made value; variant 10 is the list serializer of PushRequest.ops. */
public final class LazyValueProvider implements a7.AnyFunction0 {
    public final int variant;

    public LazyValueProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        return alias.Wrap.as(kotlinx.serialization.KSerializer.class, kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(PushOpSerializer.INSTANCE));
    }
}
