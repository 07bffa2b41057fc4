// Alias: kotlinx.coroutines.flow.Flow (see p7.h_2).
package j4;

public interface h_2<T> extends p7.h_2<T> {
}
