// Alias: kotlinx.serialization.internal.StringSerializer (final object; INSTANCE is it, under this alias).
package z7;

public interface StringSerializer extends kotlinx.serialization.KSerializer, y0_2 {
    StringSerializer INSTANCE = alias.Wrap.as(StringSerializer.class, kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
}
