// Stand-in: androidx.compose.foundation.layout.RowKt (Row and its measure policy).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function3;

public final class RowKt {
    private RowKt() {
    }

    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }

    /** A row when the alignment is a vertical one, else a column (for callers whose names do not tell which). */
    public static MeasurePolicy rowOrColumn(Object arrangement, Object alignment) {
        boolean vertical = alignment instanceof androidx.compose.ui.AlignmentAliases.Value && ((androidx.compose.ui.AlignmentAliases.Value) alignment).axis == 2;
        return vertical ? new RowMeasurePolicy(arrangement, alignment) : new ColumnMeasurePolicy(arrangement, alignment);
    }

    public static void Row(Modifier modifier, Object horizontalArrangement, Object verticalAlignment, Function3 content, Composer composer, int changed, int defaults) {
        LayoutKt.Layout((c, f) -> content.invoke(RowScopeInstance.INSTANCE, c, 0), modifier,
                rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0), composer, 0, 0);
    }
}
