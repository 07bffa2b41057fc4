package app.ui3

import app.ui2.MonthShiftAction
import app.ui2.VehicleUiHelpers
import functions.Callback1
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.garage2.DateUtils
import app.garage2.DueItem
import app.garage2.DueState
import app.garage2.ItemKind
import app.navigation.Callbacks
import app.ui.GarageState
import app.ui.VehicleComponents
import app.ui4.dueItemsFlow
import app.wiring.AppContainer
import java.time.LocalDate
import java.time.YearMonth
import java.time.format.TextStyle
import java.util.Locale

/** The editor a calendar entry opens: its event, document, plan or wash schedule. */
fun editorRoute(item: DueItem): String = when (item.kind) {
    ItemKind.EVENT -> "event-edit?id="
    ItemKind.DOCUMENT -> "document-edit?id="
    ItemKind.MAINTENANCE -> "plan-edit?id="
    else -> "wash-plan-edit?id="
} + item.id

/**
 * The calendar (route calendar, ScreenHelpers.OverviewScreen): Month, Agenda and Overdue views of
 * everything due for the active vehicle. In the month a day with entries carries a dot; tapping a
 * day lists them and offers an event for that day. Tapping an entry opens its editor.
 */
fun CalendarScreen() {
    val composer = Composer.current()
    val container = composer.consume(VehicleComponents.LocalAppContainer) as AppContainer
    val nav = composer.consume(VehicleComponents.LocalNavController) as Callbacks
    val garage = composer.consume(VehicleComponents.LocalGarageState) as GarageState
    val due = remember { dueItemsFlow(container.database) }.collectAsState(emptyList()).value
        .filter { (garage.activeId == null || it.vehicleId == garage.activeId) && it.due.nextDueDate != null }
    var view by remember { mutableStateOf("Month") }
    var month by remember { mutableStateOf(YearMonth.now()) }
    var day by remember { mutableStateOf<LocalDate?>(null) }
    val today = DateUtils.today()
    fun entry(item: DueItem) {
        composer.startMovableGroup(-1, item.key())
        TextButton(onClick = { nav.navigate(editorRoute(item)) }) {
            Text(DateUtils.formatDateString(item.due.nextDueDate.toString()) + " \u00b7 " + item.title + " \u00b7 " + VehicleComponents.dueLabel(item.due))
        }
        composer.endMovableGroup()
    }
    Column {
        Text("Calendar")
        Row {
            for (option in listOf("Month", "Agenda", "Overdue")) {
                composer.startMovableGroup(-1, option)
                TextButton(onClick = { view = option }) { Text((if (option == view) "\u2713 " else "") + option) }
                composer.endMovableGroup()
            }
        }
        when (view) {
            "Month" -> group(composer, 1) {
                Row {
                    // The arrows move a month back or on through the first commit's MonthShiftAction.
                    val onMonthChanged = object : Callback1 {
                        override fun execute(value: Any?): Any? {
                            month = value as YearMonth
                            return Unit
                        }
                    }
                    TextButton(onClick = { MonthShiftAction(onMonthChanged, month, 0).run() }) { Text("\u2039") }
                    Text(month.month.getDisplayName(TextStyle.FULL, Locale.getDefault()) + " " + month.year)
                    TextButton(onClick = { MonthShiftAction(onMonthChanged, month, 1).run() }) { Text("\u203a") }
                }
                // Weeks start on Monday; the first row is padded up to the month's first day.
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
                            val marked = due.any { it.due.nextDueDate == date }
                            TextButton(onClick = { day = date }) { Text(n.toString() + (if (marked) "\u2022" else "") + (if (date == today) "*" else "")) }
                        }
                    }
                    composer.endMovableGroup()
                    start += 7
                }
                val selected = day
                if (selected != null) group(composer, 4) {
                    Text(DateUtils.formatDateString(selected.toString()))
                    val onDay = due.filter { it.due.nextDueDate == selected }
                    if (onDay.isEmpty()) group(composer, 5) { Text("Nothing on this day") }
                    onDay.forEach { entry(it) }
                    Button(onClick = { nav.navigate("event-edit?date=$selected") }) { Text("+ Event on this day") }
                }
            }
            "Agenda" -> group(composer, 2) {
                val coming = due.filter { !it.due.nextDueDate.isBefore(today) }.sortedBy { it.due.nextDueDate }
                if (coming.isEmpty()) group(composer, 6) { Text("Nothing coming up") }
                coming.forEach { entry(it) }
            }
            else -> group(composer, 3) {
                val overdue = due.filter { it.due.state == DueState.OVERDUE }.sortedBy { it.due.nextDueDate }
                if (overdue.isEmpty()) group(composer, 7) { Text("Nothing overdue") }
                overdue.forEach { entry(it) }
            }
        }
        VehicleUiHelpers.VehicleTopBar(0, composer as o0.o_2)
    }
}
