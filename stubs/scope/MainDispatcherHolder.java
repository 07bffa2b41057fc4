// Alias: kotlinx.coroutines.internal.MainDispatcherLoader (dispatcher: Dispatchers.Main).
package scope;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {
    public static final MainDispatcherHolder instance = new MainDispatcherHolder();
    public final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();

    private MainDispatcherHolder() {
    }
}
