// Alias: kotlinx.serialization.internal.IntSerializer (final object; INSTANCE is it, under this alias).
package app.serialization.internal;

public interface IntSerializer extends app.serialization.Serializer {
    IntSerializer INSTANCE = alias.Wrap.as(IntSerializer.class, kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
}
