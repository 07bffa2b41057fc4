// Alias: kotlinx.serialization.KSerializer.
package serialization;

public interface KSerializer<T> extends ma.KSerializer<T> {
}
