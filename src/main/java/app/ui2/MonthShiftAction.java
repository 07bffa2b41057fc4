package app.ui2;

import functions.Action;
import functions.Callback1;

import java.time.YearMonth;

/** The month grid's header arrows: variant 0 hands the month before to onMonthChange, 1 the month after. */
public final class MonthShiftAction implements Action {
    public final Callback1 onMonthChange;
    public final YearMonth month;
    public final int variant;

    public MonthShiftAction(Callback1 onMonthChange, YearMonth month, int variant) {
        this.onMonthChange = onMonthChange;
        this.month = month;
        this.variant = variant;
    }

    @Override
    public final Object run() {
        onMonthChange.invoke(variant == 0 ? month.minusMonths(1) : month.plusMonths(1));
        return kotlin.Unit.INSTANCE;
    }
}
