// Alias: androidx.compose.material3.TabRowKt (surface is ScrollableTabRow: selected index, modifier, colours, edge padding, indicator, divider, tabs; a row of the tabs).
package material;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Surface {
    private Surface() {
    }

    public static void surface(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, float edgePadding, Object indicator,
            Object divider, Object tabs, androidx.compose.runtime.Composer composer, int changed) {
        RowKt.Row(modifier, null, null, (Function3) (row, c, f) -> {
            ((Function2) tabs).invoke(c, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }
}
