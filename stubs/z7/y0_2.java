// Alias: kotlinx.serialization.internal.StringSerializer (final object; a is it, under this alias).
package z7;

public interface y0_2 extends serialinternal.StringSerializer {
    y0_2 a = alias.Wrap.as(y0_2.class, kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE));
}
