// Alias: kotlinx.coroutines.internal.ContextScope, made by CoroutineScope(context) (wraps it; the real class is final).
package scope;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

public final class CoroutineScopeImpl implements CoroutineScope {
    public final CoroutineScope scope;

    public CoroutineScopeImpl(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
