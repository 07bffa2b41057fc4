// Alias: kotlinx.serialization.KSerializer.
package serial;

public interface ValueSerializer<T> extends kotlinx.serialization.KSerializer<T> {
}
