/*
 * Toggles one weekday index in a set and saves the result into the ScheduleEvent state as a
 * comma-separated string.
 */
package app.garage.ui;

import app.maintenance.ScheduleEvent;
import f9.a_2;
import java.util.LinkedHashSet;
import java.util.Set;
import s0.u0_2;

public final class WeekdayToggleHandler implements r9.a_2 {
    public final Set days;
    public final int dayIndex;
    public final u0_2 state;

    public WeekdayToggleHandler(Set days, int dayIndex, u0_2 mutableState) {
        this.days = days;
        this.dayIndex = dayIndex;
        this.state = mutableState;
    }

    @Override // r9.a_2
    public final Object a() {
        int day = this.dayIndex;
        Integer boxedDay = day;
        Set days = this.days;
        boolean contains = days.contains(boxedDay);
        Integer toggledDay = day;
        // removes the day when present, adds it otherwise
        LinkedHashSet updated = contains ? d9.b0_2.b(days, toggledDay) : d9.b0_2.c(days, toggledDay);
        u0_2 mutableState = this.state;
        ScheduleEvent scheduleEvent = (ScheduleEvent) mutableState.getValue();
        // The set goes through d9.l_2.K with a_2.c and then d9.l_2.B with a comma separator; an
        // empty result is stored as 0 rather than an empty string.
        String joined = d9.l_2.B(d9.l_2.K(updated, a_2.c), ",", null, null, null, 62);
        // 258047 is 262143 with only bit 12 cleared, matching the joined string's place as
        // argument 12.
        mutableState.setValue(ScheduleEvent.copy$default(scheduleEvent, null, null, null, null, null, null, null, null, null, null, null, null,
                joined.length() == 0 ? "0" : joined, null, null, null, null, 258047));
        return c9.b0_2.a;
    }
}
