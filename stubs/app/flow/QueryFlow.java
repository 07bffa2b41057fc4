// Alias: kotlinx.coroutines.flow.Flow (see p7.h_2).
package app.flow;

public interface QueryFlow<T> extends Flow<T> {
}
