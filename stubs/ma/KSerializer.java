// Alias: kotlinx.serialization.KSerializer.
package ma;

public interface KSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
