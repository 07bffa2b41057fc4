// Alias: kotlinx.serialization.builtins.BuiltinSerializersKt.
package builtins;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return alias.Wrap.as(kotlinx.serialization.KSerializer.class, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
