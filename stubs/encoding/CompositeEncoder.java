// Alias: kotlinx.serialization.encoding.CompositeEncoder (see app.encoding.CompositeEncoder).
package encoding;

public interface CompositeEncoder extends app.encoding.CompositeEncoder {
}
