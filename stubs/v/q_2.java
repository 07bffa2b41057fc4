// Alias: androidx.compose.foundation.layout.ColumnKt (a is columnMeasurePolicy).
package v;

import androidx.compose.foundation.layout.ColumnKt;

public final class q_2 {
    private q_2() {
    }

    public static r_2 a(Object verticalArrangement, Object horizontalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return (r_2) ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
