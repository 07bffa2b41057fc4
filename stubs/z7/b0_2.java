// Alias: kotlinx.serialization.internal.IntSerializer (final object; a is it, under this alias).
package z7;

public interface b0_2 extends kotlinx.serialization.KSerializer {
    b0_2 a = alias.Wrap.as(b0_2.class, kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.IntCompanionObject.INSTANCE));
}
