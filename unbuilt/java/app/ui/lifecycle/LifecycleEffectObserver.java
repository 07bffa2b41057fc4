/*
 * Observer that FlowEffectHandler variant 0 creates and registers. On ON_RESUME it runs the block
 * with the holder and keeps the result in job.d, and on ON_PAUSE it clears job.d. All other events
 * are ignored.
 */
package app.ui.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.garage.ui.Disposable;

/**
 * Lifecycle observer that runs the block on one event, keeping its result, and clears the kept
 * result on another event.
 */
public final class LifecycleEffectObserver implements LifecycleEventObserver {
    public final LifecycleOwnerHolder holder;
    public final s9.u_2 job;
    public final r9.c_2 block;

    public LifecycleEffectObserver(LifecycleOwnerHolder holder, s9.u_2 job, r9.c_2 block) {
        this.holder = holder;
        this.job = job;
        this.block = block;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // The switch uses Lifecycle.Event ordinals directly, where 2 is ON_RESUME and 3 is
        // ON_PAUSE, and does not consult LifecycleEventMapping.
        switch (event.ordinal()) {
            case 2:
                job.d = block.k(holder);
                return;
            case 3: {
                // job.d must hold a Disposable or null at this point, because it is cast before it
                // is cleared.
                Disposable result = (Disposable) job.d;
                job.d = null;
                if (result != null) {
                    result.dispose();
                }
                return;
            }
            default:
                return;
        }
    }
}
