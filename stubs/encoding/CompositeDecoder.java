// Alias: kotlinx.serialization.encoding.CompositeDecoder (see app.encoding.CompositeDecoder).
package encoding;

public interface CompositeDecoder extends app.encoding.CompositeDecoder {
}
