// Alias: kotlinx.serialization.internal.StringSerializer (final object; INSTANCE is it, under this alias).
package app.serialization.internal;

public interface StringSerializer extends app.serialization.Serializer {
    StringSerializer INSTANCE = alias.Wrap.as(StringSerializer.class, kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
}
