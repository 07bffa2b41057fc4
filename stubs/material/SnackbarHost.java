// Alias: androidx.compose.material3.SnackbarHostKt (show is SnackbarHost: the message shown now, as text).
package material;

import androidx.compose.material3.SnackbarHostState;
import androidx.compose.ui.Modifier;

public final class SnackbarHost {
    private SnackbarHost() {
    }

    public static void show(SnackbarHostState hostState, Modifier modifier, Object snackbar, int unused, androidx.compose.runtime.Composer composer,
            int changed) {
        // Shows bare message text, ignoring the snackbar slot Material3 draws it with.
        String message = hostState.getCurrentMessage();
        composer.startReplaceGroup(-1);
        if (message != null) {
            androidx.compose.material3.TextKt.Text(message, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    0x1FFFC);
        }
        composer.endReplaceGroup();
    }
}
