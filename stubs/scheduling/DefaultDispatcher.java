// Alias: kotlinx.coroutines.scheduling.DefaultScheduler, Dispatchers.Default (holds it; the real object is final).
package scheduling;

import kotlinx.coroutines.CoroutineDispatcher;

public final class DefaultDispatcher {
    public final CoroutineDispatcher dispatcher;

    public DefaultDispatcher(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
