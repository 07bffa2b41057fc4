// Alias: androidx.compose.foundation.layout.RowKt (a is rowMeasurePolicy).
package v;

import androidx.compose.foundation.layout.RowKt;

public final class b1_2 {
    private b1_2() {
    }

    public static c1_2 a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer, int changed) {
        return (c1_2) RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
