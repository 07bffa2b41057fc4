// Alias: kotlinx.serialization.internal.IntSerializer (final object; INSTANCE is it, under this alias).
package generated;

public interface IntValueSerializer extends kotlinx.serialization.KSerializer {
    IntValueSerializer INSTANCE = alias.Wrap.as(IntValueSerializer.class, kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
}
