// Stand-in: the result of NavHost's DisposableEffectScope.onDispose {} with nothing to undo (compose runtime).
package navui;

public final class DisposeResult implements runtime.DisposableResult {
    @Override
    public void dispose() {
    }
}
