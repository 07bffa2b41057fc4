/*
 * Moves a fixed YearMonth one month back for variant 0, or forward for any other value, and hands
 * the result to monthState through k. Because minusMonths and plusMonths roll the year, stepping
 * back from a January month gives December of the previous year.
 */
package app.garage.ui;

import java.time.YearMonth;

public final class MonthStepper implements r9.a_2 {
    // 0 steps one month back, any other value one month forward.
    public final int variant;
    /**
     * Receives each new month; the stored month never changes, so repeated calls on one instance
     * produce the same result.
     */
    public final r9.c_2 monthState;
    public final YearMonth month;

    public MonthStepper(r9.c_2 function1, YearMonth yearMonth, int i) {
        this.variant = i;
        this.monthState = function1;
        this.month = yearMonth;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        c9.b0_2 unit = c9.b0_2.a;
        switch (i) {
            case 0:
                YearMonth monthMinusMonths = this.month.minusMonths(1L);
                s9.j_2.d(monthMinusMonths, "minusMonths(...)");
                this.monthState.k(monthMinusMonths);
                return unit;
            default:
                YearMonth monthPlusMonths = this.month.plusMonths(1L);
                s9.j_2.d(monthPlusMonths, "plusMonths(...)");
                this.monthState.k(monthPlusMonths);
                return unit;
        }
    }
}
