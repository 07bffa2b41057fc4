// Stand-in: the lifecycle observer of LifecycleStartEffect: on start it runs the effect in its scope and keeps what it returns; on stop it runs that result.
package observers;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class EventObserver implements LifecycleEventObserver {
    public final ObserverConfig scope;
    public final intrinsics.ResultHolder result;
    public final kotlin.jvm.functions.Function1 effect;

    public EventObserver(ObserverConfig scope, intrinsics.ResultHolder result, kotlin.jvm.functions.Function1 effect) {
        this.scope = scope;
        this.result = result;
        this.effect = effect;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_START) {
            result.value = effect.invoke(scope);
        } else if (event == Lifecycle.Event.ON_STOP && result.value instanceof androidx.compose.runtime.DisposableEffectResult) {
            ((androidx.compose.runtime.DisposableEffectResult) result.value).dispose();
            result.value = null;
        }
    }
}
