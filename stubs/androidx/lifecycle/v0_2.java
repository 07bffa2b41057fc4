// Stand-in: androidx.lifecycle.SavedStateViewModelFactory (final, its lifecycle d and registry e private): a factory that holds them.
package androidx.lifecycle;

import androidx.savedstate.SavedStateRegistry;

public abstract class v0_2 implements a1_2 {
    public Lifecycle d;
    public SavedStateRegistry e;
}
