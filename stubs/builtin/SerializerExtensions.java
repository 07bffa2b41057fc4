// Alias: kotlinx.serialization.builtins.BuiltinSerializersKt (nullable is getNullable, under the ValueSerializer alias).
package builtin;

public final class SerializerExtensions {
    private SerializerExtensions() {
    }

    public static serial.ValueSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return alias.Wrap.as(serial.ValueSerializer.class, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
