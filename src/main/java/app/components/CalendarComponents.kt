package app.components

import androidx.compose.runtime.Composer
import app.ui3.ScreenHelpers
import java.time.LocalDate
import java.time.YearMonth

object CalendarComponents {
    /** ScreenHelpers.MonthCalendar (the month card) under the name the calendar's ScreenLambda 4 calls it by. */
    @JvmStatic
    fun CalendarScreen(month: YearMonth, selected: LocalDate?, entries: java.util.LinkedHashMap<*, *>, onMonthChange: a7.c_2, onDaySelected: a7.c_2, composer: Composer, changed: Int) =
        ScreenHelpers.MonthCalendar(month, selected, entries, onMonthChange, onDaySelected, composer, changed)
}
