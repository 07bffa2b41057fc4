// Alias: kotlinx.coroutines.Dispatchers.
package coroutines;

import kotlinx.coroutines.Dispatchers;

import scheduling.DefaultDispatcher;

public final class DispatcherRegistry {
    public static final DefaultDispatcher defaultDispatcher = new DefaultDispatcher(Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}
