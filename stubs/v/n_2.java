// Alias: androidx.compose.foundation.layout.BoxKt (d is maybeCachedBoxMeasurePolicy, a Box with only a modifier).
package v;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxMeasurePolicy;

public final class n_2 {
    private n_2() {
    }

    public static BoxMeasurePolicy d(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        BoxKt.Box(modifier, composer, changed);
    }
}
