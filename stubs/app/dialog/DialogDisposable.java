// Stand-in: the dispose steps of the dialog host's and the lifecycle effects' DisposableEffects (kind 0: the dialog entry leaves the shown list; 4: the lifecycle observer is removed and the stop effect it holds is run).
package app.dialog;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public final class DialogDisposable implements runtime.DisposableResult {
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;

    public DialogDisposable(Object first, Object second, Object third, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public void dispose() {
        if (tag == 0) {
            ((java.util.List) third).remove(second);
        } else {
            ((LifecycleOwner) first).getLifecycle().removeObserver((LifecycleObserver) second);
            Object held = ((intrinsics.ResultHolder) third).value;
            if (held instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) held).dispose();
            }
        }
    }
}
