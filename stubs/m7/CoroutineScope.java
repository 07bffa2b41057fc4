// Alias: kotlinx.coroutines.CoroutineScope (m7.w_2 extends it, so the compositions' scopes pass as both).
package m7;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
