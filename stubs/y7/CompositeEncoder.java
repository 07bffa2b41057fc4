// Alias: kotlinx.serialization.encoding.CompositeEncoder (see y7.b_2).
package y7;

public interface CompositeEncoder extends b_2 {
}
