// Alias: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy, columnPolicy and measurePolicy are columnMeasurePolicy).
package layout;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicyAliases;

public final class SpacerLayout {
    private SpacerLayout() {
    }

    public static MeasurePolicyAliases columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicyAliases columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicyAliases measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
