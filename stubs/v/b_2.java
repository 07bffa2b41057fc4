// Alias: androidx.compose.foundation.layout.SpacerKt (c is Spacer) and FlowLayoutKt (a is FlowRow, its items shown in one row).
package v;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static void c(Modifier modifier, androidx.compose.runtime.Composer composer) {
        SpacerKt.Spacer(modifier, composer, 0);
    }

    /** FlowRow: modifier, arrangements, item alignment, max items a row and max lines (no wrapping here: one row). */
    public static void a(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow,
            int maxLines, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.RowKt.Row((defaults & 1) != 0 ? null : modifier, horizontalArrangement, null, content, composer, 0, 0);
    }
}
