// Alias: kotlinx.serialization.encoding.CompositeDecoder.
package app.serialization.encoding;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
}
