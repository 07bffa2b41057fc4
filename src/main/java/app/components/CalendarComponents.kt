package app.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale

object CalendarComponents {
    /**
     * A month of days, Monday first, with the month's name between previous and next: a day with
     * entries in [entries] carries a dot and the selected one a mark; tapping a day selects it.
     */
    @JvmStatic
    fun CalendarScreen(
        month: YearMonth, selected: LocalDate?, entries: Map<*, *>, onMonthChange: (Any?) -> Any?,
        onDaySelected: (Any?) -> Any?, composer: Composer, changed: Int,
    ) {
        composer.startReplaceGroup(-1214080437)
        Column {
            Row {
                TextButton(onClick = { onMonthChange(month.minusMonths(1)) }) { Text("\u2039") }
                Text(month.month.getDisplayName(TextStyle.FULL, Locale.getDefault()) + " " + month.year)
                TextButton(onClick = { onMonthChange(month.plusMonths(1)) }) { Text("\u203a") }
            }
            var start = 1 - (month.atDay(1).dayOfWeek.value - 1)
            while (start <= month.lengthOfMonth()) {
                composer.startMovableGroup(-1, month.toString() + start)
                Row {
                    for (n in start until start + 7) {
                        if (n < 1 || n > month.lengthOfMonth()) {
                            Text("  ")
                            continue
                        }
                        val date = month.atDay(n)
                        val marked = !(entries[date] as? Collection<*>).isNullOrEmpty()
                        TextButton(onClick = { onDaySelected(date) }) {
                            Text(n.toString() + (if (marked) "\u2022" else "") + (if (date == selected) "*" else ""))
                        }
                    }
                }
                composer.endMovableGroup()
                start += 7
            }
        }
        composer.endReplaceGroup()
    }
}
