// Stand-in: androidx.compose.foundation.layout.ColumnKt (Column and its measure policy).
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

import kotlin.jvm.functions.Function3;

/**
 * columnMeasurePolicy builds a fresh policy each call; Compose remembers one per arrangement and
 * alignment.
 */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    public static void Column(Modifier modifier, Object verticalArrangement, Object horizontalAlignment, Function3 content, Composer composer, int changed, int defaults) {
        LayoutKt.Layout((c, f) -> content.invoke(ColumnScopeInstance.INSTANCE, c, 0), modifier,
                columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0), composer, 0, 0);
    }
}
