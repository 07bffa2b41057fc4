// Stand-in: the result of DisposableEffectScope.onDispose {} with nothing to undo (compose runtime).
package app.ui2;

public final class ComposableResultHolder implements runtime.DisposableResult {
    @Override
    public void dispose() {
    }
}
