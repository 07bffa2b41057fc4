// Alias: kotlinx.serialization.KSerializer (see v7.a_2).
package v7;

public interface KSerializer<T> extends a_2<T> {
}
