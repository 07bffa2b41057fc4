// Stand-in: the navigation controller's lifecycle observer (it follows the host's lifecycle state).
package navcore;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class ControllerLifecycleObserver implements LifecycleEventObserver {
    public Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        hostLifecycleState = event.getTargetState();
    }
}
