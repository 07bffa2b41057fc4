// Alias: kotlinx.serialization.internal.StringSerializer (final object; INSTANCE is it, under this alias).
package generated;

public interface StringValueSerializer extends kotlinx.serialization.KSerializer {
    StringValueSerializer INSTANCE = alias.Wrap.as(StringValueSerializer.class, kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
}
