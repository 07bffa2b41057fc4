// Alias: androidx.compose.runtime.DisposableEffectImpl (final there: a holder of the real one, told what it is told).
package o0;

import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.RememberObserver;

public final class d0_2 implements RememberObserver {
    public final DisposableEffectImpl real;

    public d0_2(kotlin.jvm.functions.Function1 effect) {
        real = new DisposableEffectImpl(effect);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }
}
