// Alias: androidx.compose.foundation.layout.BoxKt (boxMeasurePolicy is maybeCachedBoxMeasurePolicy).
package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicyAliases;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static MeasurePolicyAliases boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
