// Alias: kotlinx.serialization.builtins.BuiltinSerializersKt.
package builtins;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return alias.Wrap.as(v7.a_2.class, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
