// Alias: androidx.activity.result.ActivityResultLauncher (one line: ResultLauncher, app.ui.runtime.FilePicker, d.k_2 the launcher instantiated).
package activity;

public abstract class ResultLauncher extends androidx.activity.result.ActivityResultLauncher {
}
