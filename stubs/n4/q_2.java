// Alias: kotlinx.serialization.builtins.BuiltinSerializersKt (l is getNullable).
package n4;

public final class q_2 {
    private q_2() {
    }

    public static v7.KSerializer l(kotlinx.serialization.KSerializer serializer) {
        return alias.Wrap.as(v7.KSerializer.class, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
