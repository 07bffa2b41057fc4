// Alias: androidx.activity.compose.ManagedActivityResultLauncher (one line: FilePicker, d.k_2 the launcher instantiated).
package app.ui.runtime;

public abstract class FilePicker extends androidx.activity.result.ActivityResultLauncher {
}
