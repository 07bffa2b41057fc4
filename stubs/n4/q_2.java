// Alias: kotlinx.serialization.builtins.BuiltinSerializersKt (l is getNullable).
package n4;

public final class q_2 {
    private q_2() {
    }

    public static kotlinx.serialization.KSerializer l(kotlinx.serialization.KSerializer serializer) {
        return alias.Wrap.as(kotlinx.serialization.KSerializer.class, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
