// Alias: androidx.compose.foundation.layout.SpacerKt (spacer, render, place and show are Spacer).
package layout;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class Spacer {
    private Spacer() {
    }

    /**
     * Each of these passes 0 as the changed bits instead of taking them from the caller.
     */
    public static void spacer(Modifier modifier, androidx.compose.runtime.Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void render(Modifier modifier, androidx.compose.runtime.Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void place(Modifier modifier, androidx.compose.runtime.Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    public static void show(Modifier modifier, androidx.compose.runtime.Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
