// Alias: kotlinx.serialization.internal.StringSerializer (final object; INSTANCE is z7.y0_2.a, the bottom of its alias line).
package qa;

public interface StringSerializer extends kotlinx.serialization.KSerializer {
    StringSerializer INSTANCE = z7.y0_2.a;
}
