// Alias: kotlinx.serialization.internal.StringSerializer (final object; INSTANCE is z7.y0_2.a).
package serialinternal;

public interface StringSerializer extends qa.StringSerializer {
    StringSerializer INSTANCE = z7.y0_2.a;
}
