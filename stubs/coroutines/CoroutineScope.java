// Alias: kotlinx.coroutines.CoroutineScope (m7.w_2 extends it, so the compositions' scopes pass as it).
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
