// Alias: kotlinx.serialization.encoding.CompositeDecoder (top of its alias line; y7.a_2 is the bottom).
package app.encoding;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
