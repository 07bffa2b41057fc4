// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy (a column: a vertical LinearLayout).
package androidx.compose.foundation.layout;

import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Measures nothing, unlike Compose; arrangement and alignment are only kept.
 */
public class ColumnMeasurePolicy implements MeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public int viewKind() {
        return COLUMN;
    }
}
