/*
 * Replays CalendarScreenKt.DayCell for the stored day: f casts its first argument to s0.n_2,
 * unboxes the second, and passes changedFlags | 1 through s0.b_2.z as the flags.
 */
package app.garage.ui;

import app.garage.ui2.CalendarScreenKt;

public final class ComposeAction implements r9.e_2 {
    public final DayEntry day;
    public final int changedFlags;

    public ComposeAction(DayEntry calendarDay, int changedFlags) {
        this.day = calendarDay;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        s0.n_2 composer = (s0.n_2) obj;
        ((Integer) obj2).intValue();
        int changed = s0.b_2.z(this.changedFlags | 1);
        CalendarScreenKt.DayCell(this.day, composer, changed);
        return c9.b0_2.a;
    }
}
