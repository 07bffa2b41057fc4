// Alias: kotlinx.serialization.internal.LongSerializer (final object; INSTANCE is it, under this alias).
package generated;

public interface LongValueSerializer extends kotlinx.serialization.KSerializer {
    LongValueSerializer INSTANCE = alias.Wrap.as(LongValueSerializer.class, kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
}
