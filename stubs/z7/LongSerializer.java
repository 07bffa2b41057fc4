// Alias: kotlinx.serialization.internal.LongSerializer (final object; INSTANCE is it, under this alias).
package z7;

public interface LongSerializer extends kotlinx.serialization.KSerializer, h0_2 {
    LongSerializer INSTANCE = alias.Wrap.as(LongSerializer.class, kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
}
