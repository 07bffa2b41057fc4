// Alias: kotlinx.serialization.internal.LongSerializer (final object; a is it, under this alias).
package z7;

public interface h0_2 extends serialinternal.LongSerializer {
    h0_2 a = alias.Wrap.as(h0_2.class, kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.LongCompanionObject.INSTANCE));
}
