// Alias: kotlinx.coroutines.flow.Flow.
package p7;

public interface h_2<T> extends kotlinx.coroutines.flow.Flow<T> {
}
