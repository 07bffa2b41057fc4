// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy (a row: a horizontal LinearLayout).
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Measures nothing, unlike Compose; arrangement and alignment are only kept.
 */
public class RowMeasurePolicy implements MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public RowMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int viewKind() {
        return ROW;
    }
}
