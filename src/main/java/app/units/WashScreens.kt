@file:JvmName("WashScreensKt")

package app.units

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.data.MaintenanceCatalog
import app.data.WashPlan
import app.data.WashRecord
import app.data.all
import app.garage2.DateUtils
import app.garage2.Money
import app.garage2.TextFormats
import app.navigation.Callbacks
import app.ui.GarageState
import app.ui.VehicleComponents
import app.ui2.FieldUpdater
import app.ui2.LaunchTask
import app.ui4.washPlansFlow
import app.ui4.washRecordsFlow
import app.wiring.AppContainer
import kotlinx.coroutines.launch

// The wash pages: schedules and records (route wash), a schedule's form, a record's form.

/** Wash / Cleaning: the active vehicle's (or every vehicle's) schedules, each with its next wash, then the records. */
fun WashListScreen(composer: Composer) {
    val container = composer.consume(VehicleComponents.LocalAppContainer) as AppContainer
    val nav = composer.consume(VehicleComponents.LocalNavController) as Callbacks
    val garage = composer.consume(VehicleComponents.LocalGarageState) as GarageState
    val plans = remember { washPlansFlow(container.database) }.collectAsState(emptyList()).value
    val records = remember { washRecordsFlow(container.database) }.collectAsState(emptyList()).value
    val shown = { vehicleId: String -> garage.activeId == null || garage.activeId == vehicleId }
    Column {
        Text("Wash / Cleaning")
        TextButton({ Callbacks.navigate(nav, "wash-plan-edit?id=") }) { Text("Add Wash Schedule") }
        TextButton({ Callbacks.navigate(nav, "wash-edit?id=") }) { Text("Add Wash Record") }
        for (plan in plans.filter { shown(it.vehicleId) }) {
            composer.startMovableGroup(-1, plan.id)
            val last = records.firstOrNull { it.planId == plan.id }?.performedAt ?: plan.baselineDate
            val next = if (last == null || plan.intervalDays == null) null
                else DateUtils.parseLocalDate(last.take(10))?.plusDays(plan.intervalDays!!.toLong())
            Text(plan.name + (plan.intervalDays?.let { " · every $it days" } ?: " · no repeat"))
            Text(if (next == null) "Not scheduled" else "Next wash " + DateUtils.formatLocalDate(next))
            TextButton({ Callbacks.navigate(nav, "wash-edit?id=&planId=" + plan.id) }) { Text("Record wash") }
            TextButton({ Callbacks.navigate(nav, "wash-plan-edit?id=" + plan.id) }) { Text("Edit schedule") }
            composer.endMovableGroup()
        }
        Text("Wash history")
        for (record in records.filter { shown(it.vehicleId) }) {
            composer.startMovableGroup(-1, record.id)
            TextButton({ Callbacks.navigate(nav, "wash-edit?id=" + record.id) }) {
                Text(record.title + " · " + DateUtils.formatDateString(record.performedAt.take(10)))
            }
            composer.endMovableGroup()
        }
    }
}

/**
 * A wash schedule: type (its name follows the type until typed over, FieldUpdater), name,
 * repeat every N days from a baseline date; Save needs a vehicle and a name; Delete (LaunchTask).
 */
fun WashPlanEditor(editId: String?, composer: Composer) {
    val id = editId?.ifEmpty { null }
    val container = composer.consume(VehicleComponents.LocalAppContainer) as AppContainer
    val nav = composer.consume(VehicleComponents.LocalNavController) as Callbacks
    val garage = composer.consume(VehicleComponents.LocalGarageState) as GarageState
    val scope = rememberCoroutineScope()
    val plans = remember { washPlansFlow(container.database) }.collectAsState(emptyList()).value
    val stored = plans.firstOrNull { it.id == id }
    val vehicleId = garage.activeId ?: garage.vehicles.firstOrNull { !it.isArchived }?.id
    val plan = remember(stored) {
        mutableStateOf(stored ?: WashPlan(TextFormats.newUuid(), vehicleId ?: "", "", "", null, DateUtils.todayIso(), true, null, "", 0L, "", "", null))
    }
    val every = remember(stored) { mutableStateOf(stored?.intervalDays?.toString() ?: "") }
    Column {
        Text(if (id == null) "Add Wash Schedule" else "Edit Wash Schedule")
        for (type in MaintenanceCatalog.WASH_TASKS) {
            TextButton({ FieldUpdater(MaintenanceCatalog.WASH_TASKS, plan as o0.w0_2, 1).invoke(type.d) }) {
                Text((if (plan.value.washType == type.d) "✓ " else "") + type.e)
            }
        }
        field("Name", plan.value.name) { plan.value = WashPlan.`copy$default`(plan.value, null, it, null, null, null, false, null, null, null, null, 0x1ffb) }
        field("Repeat every (days)", every.value) { every.value = it.filter(Char::isDigit) }
        field("Starting from", plan.value.baselineDate ?: "") {
            plan.value = WashPlan.`copy$default`(plan.value, null, null, null, null, it, false, null, null, null, null, 0x1fdf)
        }
        TextButton({
            val typed = WashPlan.`copy$default`(plan.value, null, plan.value.name.trim(), null, every.value.toIntOrNull(), null, false, null, null, null, null, 0x1feb)
            if (typed.vehicleId.isNotEmpty() && typed.name.isNotEmpty()) {
                container.appScope.launch { container.mediaRepository.saveRecord(container.mediaRepository.config.washPlans, typed) }
                nav.popBackStack()
            }
        }) { Text("Save") }
        if (id != null) {
            TextButton(LaunchTask(scope as m7.w_2, container, id, { nav.popBackStack() }, 11)::a) { Text("Delete") }
        }
    }
}

/**
 * A wash record (from a schedule: its plan, type and name): title, date, odometer, cost; Save
 * stores it with its linked expense and odometer reading (saveWash) and goes back.
 */
fun WashRecordEditor(editId: String?, planId: String?, composer: Composer) {
    // A route's empty argument (wash-edit?id=) means a new record.
    val id = editId?.ifEmpty { null }
    val container = composer.consume(VehicleComponents.LocalAppContainer) as AppContainer
    val nav = composer.consume(VehicleComponents.LocalNavController) as Callbacks
    val garage = composer.consume(VehicleComponents.LocalGarageState) as GarageState
    val plans = remember { washPlansFlow(container.database) }.collectAsState(emptyList()).value
    val records = remember { washRecordsFlow(container.database) }.collectAsState(emptyList()).value
    val stored = records.firstOrNull { it.id == id }
    val plan = plans.firstOrNull { it.id == (stored?.planId ?: planId) }
    val vehicleId = plan?.vehicleId ?: garage.activeId ?: garage.vehicles.firstOrNull { !it.isArchived }?.id
    val record = remember(stored to plan) {
        mutableStateOf(stored ?: WashRecord(TextFormats.newUuid(), vehicleId ?: "", plan?.id, plan?.washType ?: "general_wash",
            plan?.name ?: "Wash", DateUtils.todayIso(), null, "", "self", "{}", "{}", "", 0L, "", "", null))
    }
    val odometer = remember(stored) { mutableStateOf(stored?.odometer?.toString() ?: "") }
    val cost = remember(stored) { mutableStateOf("") }
    Column {
        Text(if (id == null) "Add Wash Record" else "Edit Wash Record")
        field("Title", record.value.title) { record.value = copy(record.value, title = it) }
        field("Date", record.value.performedAt) { record.value = copy(record.value, performedAt = it) }
        field("Odometer", odometer.value) { odometer.value = it }
        field("Cost", cost.value) { cost.value = it }
        TextButton({
            val typed = copy(record.value, title = record.value.title.trim(), odometer = odometer.value.toIntOrNull())
            if (typed.vehicleId.isNotEmpty() && typed.title.isNotEmpty()) {
                container.appScope.launch { container.mediaRepository.saveWash(typed, Money.parseCents(cost.value)) }
                nav.popBackStack()
            }
        }) { Text("Save") }
    }
}

private fun copy(record: WashRecord, title: String = record.title, performedAt: String = record.performedAt, odometer: Int? = record.odometer) =
    WashRecord(record.id, record.vehicleId, record.planId, record.washType, title, performedAt, odometer, record.location, record.method,
        record.products, record.checklist, record.notes, record.rev, record.createdAt, record.updatedAt, record.deletedAt)

private fun field(label: String, value: String, onChange: (String) -> Unit) =
    OutlinedTextField(value, onChange, label = { Text(label) })
