// Alias: kotlinx.serialization.internal.LongSerializer (final object; INSTANCE is z7.h0_2.a).
package serialinternal;

public interface LongSerializer extends kotlinx.serialization.KSerializer {
    LongSerializer INSTANCE = z7.h0_2.a;
}
