// Alias: kotlinx.serialization.internal.BooleanSerializer (final object; a is it, under this alias).
package z7;

public interface f_2 extends kotlinx.serialization.KSerializer {
    f_2 a = alias.Wrap.as(f_2.class, kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.BooleanCompanionObject.INSTANCE));
}
