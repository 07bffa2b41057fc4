// Alias: kotlinx.serialization.internal.LongSerializer (final object; INSTANCE is it, under this alias).
package app.serialization.internal;

public interface LongSerializer extends app.serialization.Serializer {
    LongSerializer INSTANCE = alias.Wrap.as(LongSerializer.class, kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
}
