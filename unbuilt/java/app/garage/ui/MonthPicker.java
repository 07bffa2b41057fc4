/*
 * Holds a month, a date, an entries map and two r9.c_2 callbacks. Each f call passes them
 * unchanged to CalendarScreenKt.calendarMonth, together with the composer taken from p1.
 */
package app.garage.ui;

import app.garage.ui2.CalendarScreenKt;
import c9.b0_2;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.LinkedHashMap;
import s0.b_2;
import s0.n_2;

final
public
class MonthPicker implements r9.e_2 {
    public final YearMonth month;
    public final LocalDate date;
    public final LinkedHashMap entries;
    public final r9.c_2 onPrevious;
    public final r9.c_2 onNext;

    public MonthPicker(YearMonth month, LocalDate date, LinkedHashMap entries, r9.c_2 onPrevious, r9.c_2 onNext, int changed) {
        this.month = month;
        this.date = date;
        this.entries = entries;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        n_2 $composer = (n_2)p1;
        ((Integer)p2).getClass();
        // The last argument is always b_2.z(27649), independent of any stored value.
        CalendarScreenKt.calendarMonth(month, date, entries, onPrevious, onNext, $composer, b_2.z(27649));
        return b0_2.a;
    }
}
