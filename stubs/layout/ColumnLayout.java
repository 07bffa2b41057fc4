// Alias: androidx.compose.foundation.layout ColumnKt and RowKt (measurePolicy, measure and columnLayout give a column, or a row when the alignment is a vertical one; rowMeasurePolicy a row).
package layout;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowKt.rowOrColumn(arrangement, alignment);
    }

    public static MeasurePolicy measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowKt.rowOrColumn(arrangement, alignment);
    }

    public static MeasurePolicy columnLayout(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowKt.rowOrColumn(arrangement, alignment);
    }

    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
