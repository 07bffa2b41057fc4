// Alias: androidx.activity.compose.ManagedActivityResultLauncher (one line: activity.ResultLauncher, FilePicker, d.k_2 the launcher instantiated).
package app.ui.runtime;

public abstract class FilePicker extends activity.ResultLauncher {
}
