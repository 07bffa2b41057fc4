// Alias: androidx.compose.foundation.layout.SpacerKt (c is Spacer).
package v;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static void c(Modifier modifier, androidx.compose.runtime.Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }
}
