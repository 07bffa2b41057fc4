// Stand-in: androidx.compose.foundation.layout.BoxMeasurePolicy (a box: a FrameLayout).
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Measures nothing, unlike Compose; alignment is only kept.
 */
public class BoxMeasurePolicy implements MeasurePolicy {
    public final Object alignment;

    public BoxMeasurePolicy(Object alignment) {
        this.alignment = alignment;
    }

    @Override
    public int viewKind() {
        return BOX;
    }
}
