// Alias: kotlinx.serialization.encoding.CompositeDecoder (see y7.a_2).
package y7;

public interface CompositeDecoder extends a_2 {
}
