// Alias: kotlinx.serialization.builtins.BuiltinSerializersKt (nullable is getNullable, under the Serializer alias).
package app.runtime;

public final class SerializerUtils {
    private SerializerUtils() {
    }

    public static app.serialization.Serializer nullable(kotlinx.serialization.KSerializer serializer) {
        return alias.Wrap.as(app.serialization.Serializer.class, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
