// Alias: kotlinx.serialization.internal.IntSerializer (final object; INSTANCE is it, under this alias).
package z7;

public interface IntSerializer extends kotlinx.serialization.KSerializer, b0_2 {
    IntSerializer INSTANCE = alias.Wrap.as(IntSerializer.class, kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
}
