// Alias: kotlinx.coroutines.flow.Flow (see p7.h_2).
package app.flow;

public interface Flow<T> extends j4.h_2<T> {
}
