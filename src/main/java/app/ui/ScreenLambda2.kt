package app.ui

import androidx.compose.foundation.ClickableKt
import androidx.compose.material3.AlertDialogKt
import androidx.compose.material3.IconKt
import androidx.compose.material3.Icons
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.data.MaintenanceCatalog
import app.data.MaintenancePlan
import app.data.OdometerReading
import app.garage2.DateUtils
import app.garage2.Money
import app.garage2.SpendSummary
import app.garage2.TextFormats
import app.ui2.OdometerScreen
import app.ui2.PlanStatus

/**
 * Card and row contents of the program's screens as one composable lambda (scope or item, composer,
 * changed); the constructor picks the content by its argument types: the rows of a dropdown menu,
 * the spending chip's summary, a plan's interval and due details, and one odometer-history row.
 */
class ScreenLambda2 private constructor(
    private val first: Any?, private val second: Any?, private val third: Any?, private val fourth: Any?, private val kind: Int,
) : Function3<Any?, Any?, Any?, Any> {

    /**
     * A dropdown menu's rows, one per (value, label) pair of [options]: a tap hands the value to
     * [onSelect] and closes the menu; the row of [selected] is checked.
     */
    constructor(options: List<*>, onSelect: Function1<Any?, Any?>, selected: String?, expanded: MutableState<*>, variant: Int) :
        this(options as Any?, onSelect, selected, expanded, variant)

    /** Total spent in the period named by [caption], the estimates left out, and each vehicle's share. */
    constructor(caption: String, summary: SpendSummary, months: java.util.ArrayList<*>, garage: GarageState) :
        this(summary, months, caption, garage, 1)

    /** A plan's interval and its source, when it was last done and when it is due next. */
    constructor(intervals: java.util.ArrayList<*>, plan: MaintenancePlan, item: Any?, unit: String) :
        this(intervals, plan, unit, item, 7)

    /** One reading of the odometer history: corrected ones muted; a hand-entered one opens for editing. */
    constructor(corrected: Set<*>, editState: MutableState<*>, unit: String, lowerIds: java.util.LinkedHashSet<*>) :
        this(corrected, lowerIds, unit, editState, 8)

    /**
     * One wash schedule of the wash page (PlansListScreen's rows): its name, every how many days and
     * the next wash from the plan's latest record (or its baseline) in [records]; the vehicle when
     * the garage shows vehicle labels; a tap opens the schedule (B: MaintenanceScreenLambda's last case).
     */
    constructor(records: List<*>?, today: java.time.LocalDate, nav: app.navigation.Callbacks, garage: GarageState, variant: Int) :
        this(records as Any?, today as Any?, nav as Any?, garage as Any?, 10)

    /**
     * The vehicle page's header card: its name, Archived or Active (else Make active, which makes it
     * the active vehicle: SyncLauncher 0), what it is, and its latest odometer reading.
     */
    constructor(vehicle: app.data.Vehicle, garage: GarageState, scope: kotlinx.coroutines.CoroutineScope, container: app.wiring.AppContainer, variant: Int) :
        this(vehicle as Any?, garage as Any?, scope as Any?, container as Any?, 3)

    /** The documents tab's header: its title and Add document (the vehicle made active, then the form: NavigateAction2 0). */
    constructor(scope: kotlinx.coroutines.CoroutineScope, container: app.wiring.AppContainer, vehicle: app.data.Vehicle, nav: app.navigation.Callbacks, variant: Int) :
        this(scope as Any?, container as Any?, vehicle as Any?, nav as Any?, 4)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        val composer = p2 as Composer
        when (kind) {
            0 -> {
                val onSelect = second as Function1<Any?, Any?>
                val expanded = fourth as MutableState<Any?>
                for (option in first as List<*>) {
                    val pair = option as l6.j_2
                    composer.startMovableGroup(-1746271574, pair.d)
                    AlertDialogKt.DropdownMenuItem({ _: Any?, _: Any? -> Text(pair.e as String) }, {
                        onSelect.invoke(pair.d)
                        expanded.value = false
                    }, Modifier, null, if (pair.d == third) ({ c: Any?, _: Any? -> IconKt.Icon(Icons.get("Filled.Check"), null, Modifier, 0L, c as Composer, 0, 0) }) else null,
                        true, composer)
                    composer.endMovableGroup()
                }
            }
            1 -> {
                val summary = first as SpendSummary
                val garage = fourth as GarageState
                Text("Total spent (" + (third as String) + ")")
                Text(Money.formatCurrency(summary.actual, "PHP"))
                val estimates = summary.totalProjected()
                Text("Last 6 months \u00b7 paid, less refunds." +
                    if (estimates > 0L) " " + Money.formatCurrency(estimates, "PHP") + " in estimates and quotes is not included." else " Estimates are not included.")
                val byVehicle = summary.byVehicle as Map<String, Number>
                composer.startReplaceGroup(1)
                if (garage.vehicles.size > 1 && byVehicle.size > 1) {
                    for ((id, amount) in byVehicle) {
                        composer.startMovableGroup(-1, id)
                        Row {
                            Text(garage.findVehicleById(id)?.nickname ?: "Unknown vehicle")
                            Text(Money.formatCurrency(amount.toLong(), "PHP"))
                        }
                        composer.endMovableGroup()
                    }
                }
                composer.endReplaceGroup()
            }
            7 -> {
                val intervals = first as List<*>
                val plan = second as MaintenancePlan
                val unit = third as String
                val item = fourth as PlanStatus
                Row {
                    Text("Interval: " + if (intervals.isEmpty()) "Not set" else intervals.joinToString(" or ").replaceFirstChar { it.uppercase() })
                    val source = MaintenanceCatalog.ADVICE_SOURCES.firstOrNull { it.d == plan.intervalSource }?.e as String? ?: plan.intervalSource ?: "Not set"
                    Text("Source: $source")
                }
                val last = item.lastDone
                val lastText = if (last != null) {
                    listOfNotNull(DateUtils.formatDateString(last.performedAt), last.odometer?.let { TextFormats.formatWithUnit(unit, it) }).joinToString(" \u00b7 ")
                } else if (plan.baselineDate == null && plan.baselineKm == null) {
                    "No record"
                } else {
                    listOfNotNull(plan.baselineDate?.let { DateUtils.formatDateString(it) }, plan.baselineKm?.let { TextFormats.formatWithUnit(unit, it) }).joinToString(" \u00b7 ")
                }
                val due = item.due
                val dueText = listOfNotNull(due.nextDueDate?.let { DateUtils.formatLocalDate(it) }, due.nextDueKm?.let { TextFormats.formatWithUnit(unit, it) }).joinToString(" or ")
                Row {
                    Text("Last done: $lastText")
                    Text("Next due: " + dueText.ifEmpty { "Unknown" })
                }
            }
            3 -> {
                val vehicle = first as app.data.Vehicle
                val garage = second as GarageState
                Column {
                    Row {
                        Text(vehicle.nickname)
                        if (vehicle.isArchived()) group(composer, 1) { Text("Archived") }
                        else if (vehicle.id == garage.activeId) group(composer, 2) { Text("Active") }
                        else group(composer, 3) {
                            androidx.compose.material3.OutlinedButton(onClick = { app.ui2.SyncLauncher(third as kotlinx.coroutines.CoroutineScope, fourth as app.wiring.AppContainer, vehicle, 0).a() }) { Text("Make active") }
                        }
                    }
                    Text(vehicle.summary().ifEmpty { "Details not entered yet" })
                    val reading = garage.odometers[vehicle.id] as OdometerReading?
                    Text(if (reading == null) "No odometer reading yet" else TextFormats.formatWithUnit(vehicle.odometerUnit, reading.value))
                }
            }
            4 -> {
                Row {
                    Text("Documents")
                    androidx.compose.material3.OutlinedButton(onClick = {
                        app.ui2.NavigateAction2(first as kotlinx.coroutines.CoroutineScope, fourth as app.navigation.Callbacks, second as app.wiring.AppContainer, third as app.data.Vehicle, 0).a()
                    }) { Text("Add document") }
                }
            }
            10 -> {
                val plan = p1 as app.data.WashPlan
                val garage = fourth as GarageState
                val last = (first as List<*>? ?: emptyList<Any?>()).map { it as app.data.WashRecord }.filter { it.planId == plan.id }
                    .maxOfOrNull { it.performedAt.take(10) } ?: plan.baselineDate
                val interval = plan.intervalDays
                val detail = when {
                    interval == null -> "No interval chosen yet"
                    last == null -> "Every $interval days \u00b7 no wash recorded yet"
                    else -> "Every $interval days \u00b7 next wash " +
                        DateUtils.formatLocalDate(DateUtils.parseLocalDate(last.take(10))!!.plusDays(interval.toLong()))
                }
                Column(ClickableKt.clickable(Modifier, true) { app.navigation.Callbacks.navigate(third as app.navigation.Callbacks, "wash-plan-edit?id=" + plan.id) } as Modifier) {
                    Text(plan.name)
                    Text(detail)
                    if (garage.showVehicleLabels()) group(composer, 1) { Text(garage.findVehicleById(plan.vehicleId)?.nickname ?: "") }
                }
            }
            else -> {
                val reading = p1 as OdometerReading
                val corrected = (first as Set<*>).contains(reading.id)
                val edit = if (reading.source == "manual") ({ (fourth as MutableState<Any?>).value = reading }) else null
                val modifier = if (edit != null) ClickableKt.clickable(Modifier, true, edit) as Modifier else Modifier
                Column(modifier) {
                    Text(TextFormats.formatWithUnit(third as String, reading.value) + if (corrected) " (corrected later)" else "")
                    val source = (OdometerScreen.SOURCE_LABELS as Map<*, *>)[reading.source] as String? ?: reading.source
                    Text(DateUtils.formatInstant(reading.observedAt) + " \u00b7 " + source)
                    if (!reading.note.isNullOrBlank()) group(composer, 1) { Text(reading.note) }
                    if (reading.correctionOfId != null) group(composer, 2) { Text("Correction") }
                    if ((second as Set<*>).contains(reading.id)) group(composer, 3) { Text("Lower than an earlier reading") }
                }
            }
        }
        return Unit
    }

    private inline fun group(composer: Composer, key: Int, content: () -> Unit) {
        composer.startReplaceGroup(key)
        content()
        composer.endReplaceGroup()
    }
}
