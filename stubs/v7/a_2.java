// Alias: kotlinx.serialization.KSerializer.
package v7;

public interface a_2<T> extends serialization.KSerializer<T> {
}
