// Stand-in: androidx.compose.foundation.layout.SpacerKt (an empty view of the modifier's size).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Modifier modifier, Composer composer, int changed) {
        // Uses a box policy with no content, not Compose's own spacer policy.
        LayoutKt.Layout(null, modifier, new BoxMeasurePolicy(null), composer, 0, 0);
    }
}
