package app.ui2;

import functions.Action;
import functions.Callback1;
import intrinsics.Intrinsics;
import java.time.YearMonth;
import core.Unit;

/**
 * Variant 0 moves one month back; any other value moves one month forward. The new month goes to
 * onMonthChanged.
 */
public final class MonthShiftAction implements Action {
    public final int variant;
    public final Callback1 onMonthChanged;
    public final YearMonth month;

    public MonthShiftAction(Callback1 callback1, YearMonth yearMonth, int i) {
        this.variant = i;
        this.onMonthChanged = callback1;
        this.month = yearMonth;
    }

    @Override // functions.Action
    public final Object run() {
        switch (this.variant) {
            case 0:
                // YearMonth carries across years, so January minus one month gives December of the
                // previous year.
                YearMonth minusMonths = this.month.minusMonths(1L);
                Intrinsics.checkNotNullExpressionValue(minusMonths, "minusMonths(...)");
                this.onMonthChanged.invoke(minusMonths);
                break;
            default:
                YearMonth plusMonths = this.month.plusMonths(1L);
                Intrinsics.checkNotNullExpressionValue(plusMonths, "plusMonths(...)");
                this.onMonthChanged.invoke(plusMonths);
                break;
        }
        return Unit.INSTANCE;
    }
}
