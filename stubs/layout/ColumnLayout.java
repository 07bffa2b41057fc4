// Alias: androidx.compose.foundation.layout ColumnKt and RowKt (measurePolicy, measure and columnLayout give a column, or a row when the alignment is a vertical one; rowMeasurePolicy a row).
package layout;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicyAliases;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static MeasurePolicyAliases measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowKt.rowOrColumn(arrangement, alignment);
    }

    public static MeasurePolicyAliases measure(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowKt.rowOrColumn(arrangement, alignment);
    }

    public static MeasurePolicyAliases columnLayout(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowKt.rowOrColumn(arrangement, alignment);
    }

    public static MeasurePolicyAliases rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
