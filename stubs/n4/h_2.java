// Alias: androidx.savedstate.ViewTreeSavedStateRegistryOwner (O is get).
package n4;

public final class h_2 {
    private h_2() {
    }

    public static androidx.savedstate.SavedStateRegistryOwner O(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }
}
