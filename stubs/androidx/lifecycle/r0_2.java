// Alias: androidx.lifecycle.LegacySavedStateHandleController (a is attachHandleIfNeeded).
package androidx.lifecycle;

import androidx.savedstate.SavedStateRegistry;

public final class r0_2 {
    private r0_2() {
    }

    public static void a(ViewModel viewModel, SavedStateRegistry registry, Lifecycle lifecycle) {
        LegacySavedStateHandleController.attachHandleIfNeeded(viewModel, registry, lifecycle);
    }
}
