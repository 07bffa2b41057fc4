/*
 * Holds the monthly totals and call flags of one MonthlyBarChart call, so its recompose scope can
 * run that same call again with a new composer.
 */
package app.ui3;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.ui3.ConfigDialogs;
import java.util.TreeMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of ConfigDialogs.MonthlyBarChart (variant 2): repeats the call with its monthly totals. */
public final class MonthlyBarChartRestart implements Function2 {
    public final int changed;
    public final int variant;
    public final TreeMap totalsByMonth;

    public MonthlyBarChartRestart(int changed, int variant, TreeMap totalsByMonth) {
        this.changed = changed;
        this.variant = variant;
        this.totalsByMonth = totalsByMonth;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The chart is redrawn from the kept totals, with bit 1 or-ed into the kept flags before
        // updateChangedFlags adjusts them.
        ConfigDialogs.MonthlyBarChart(this.totalsByMonth, (o0.o_2) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
