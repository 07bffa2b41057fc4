// Alias: kotlinx.serialization.internal.IntSerializer (final object; INSTANCE is it, under this alias).
package generated;

public interface IntValueSerializer extends serial.ValueSerializer {
    IntValueSerializer INSTANCE = alias.Wrap.as(IntValueSerializer.class, kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
}
