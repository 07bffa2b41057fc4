// Alias: kotlinx.coroutines.CoroutineScope.
package m7;

public interface w_2 extends async.CoroutineScope, CoroutineScope, coroutines.CoroutineScope {
}
