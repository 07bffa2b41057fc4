// Alias: kotlinx.serialization.builtins.BuiltinSerializersKt (nullable is getNullable, under the ValueSerializer alias).
package builtin;

public final class SerializerExtensions {
    private SerializerExtensions() {
    }

    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return alias.Wrap.as(kotlinx.serialization.KSerializer.class, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
