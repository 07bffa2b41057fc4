/*
 * Presents a given Lifecycle as a LifecycleOwner. LifecycleEffectObserver passes such a holder to
 * its block, so the block sees this lifecycle rather than the owner it was registered on.
 */
package app.ui.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Lifecycle owner that exposes the lifecycle it was created with.
 */
public final class LifecycleOwnerHolder implements LifecycleOwner {
    public final Lifecycle registry;

    public LifecycleOwnerHolder(Lifecycle registry) {
        this.registry = registry;
    }

    @Override
    public final Lifecycle getLifecycle() {
        return registry;
    }
}
