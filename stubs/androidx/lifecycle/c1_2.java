// Alias: androidx.lifecycle.ViewModelProvider.NewInstanceFactory (b is VIEW_MODEL_KEY).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class c1_2 {
    public static final CreationExtras.Key b = ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY;

    private c1_2() {
    }
}
