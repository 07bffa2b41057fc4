// Alias: androidx.savedstate.ViewTreeSavedStateRegistryOwner (O is get); E is the image of a file, read under this name.
package n4;

public final class h_2 {
    private h_2() {
    }

    public static androidx.savedstate.SavedStateRegistryOwner O(android.view.View view) {
        return androidx.savedstate.ViewTreeSavedStateRegistryOwner.get(view);
    }

    /** An image of a file: a placeholder (no images are drawn here), described for readers and taps. */
    public static void E(java.io.File file, String contentDescription, androidx.compose.ui.Modifier modifier, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.material3.IconKt.placeholder(composer, modifier, contentDescription != null ? contentDescription : file.getName(), 72f, 0L);
    }
}
