// Alias: androidx.lifecycle ViewTreeLifecycleOwner and ViewTreeViewModelStoreOwner (d get and g set the lifecycle owner, e gets the view-model store owner) and SavedStateHandleSupport (b is createSavedStateHandle).
package androidx.lifecycle;

import android.view.View;

public final class m0_2 {
    private m0_2() {
    }

    public static LifecycleOwner d(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void g(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner e(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static SavedStateHandle b(androidx.lifecycle.viewmodel.CreationExtras extras) {
        return SavedStateHandleSupport.createSavedStateHandle(extras);
    }
}
