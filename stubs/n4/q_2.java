// Alias: kotlinx.serialization.builtins.BuiltinSerializersKt (l is getNullable).
package n4;

public final class q_2 {
    private q_2() {
    }

    public static v7.a_2 l(kotlinx.serialization.KSerializer serializer) {
        return alias.Wrap.as(v7.a_2.class, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
