@file:JvmName("WashScreensKt")
@file:Suppress("UNCHECKED_CAST")

package app.units

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import app.data.MaintenanceCatalog
import app.data.WashPlan
import app.data.WashRecord
import app.garage2.DateUtils
import app.garage2.TextFormats
import app.navigation.Callbacks
import app.ui.GarageState
import app.ui.VehicleComponents
import app.ui.screens.rememberPhotoDraft
import app.ui2.DaoQuery
import app.ui2.FieldUpdater
import app.ui2.FieldUpdater2
import app.ui2.LaunchTask
import app.ui2.LaunchTask2
import app.ui2.PlansListScreen
import app.ui2.RecordFormContent
import app.ui2.RecordQueryProvider
import app.ui2.RouteNavigator
import app.ui2.ScreenLambdas
import app.ui2.TextLoader
import app.ui2.VehicleUiHelpers
import app.ui2.loadWashState
import app.ui3.ConfigDialogs
import app.wiring.AppContainer
import kotlinx.coroutines.launch

// The wash pages' hosts: the list, a wash's form and a schedule's form.

/**
 * Wash / Cleaning (route wash): the list content (PlansListScreen: the schedules as
 * ScreenLambda2 10 rows, the zone filter OdometerReading 20, the washes in that zone as RecordRowContent
 * 2 rows with their costs) in a SectionCard, Add wash plan in its top bar (ScreenLambdas' default),
 * Add Wash Record under it (RouteNavigator 20).
 */
fun WashListScreen(composer: Composer) {
    val c = composer as o0.o_2
    val container = c.consume(VehicleComponents.LocalAppContainer) as AppContainer
    val nav = c.consume(VehicleComponents.LocalNavController) as Callbacks
    val garage = c.consume(VehicleComponents.LocalGarageState) as GarageState
    val active = garage.activeId
    val plans = VehicleComponents.rememberLoaded(arrayOf(active), remember(active) { a7.a_2 { container.database.upgradeDao().observeWashPlans(active) } }, c) as List<*>?
    val history = VehicleComponents.rememberLoaded(arrayOf(active), remember(active) { DaoQuery(container, active, 1) }, c) as List<*>?
    val expenses = VehicleComponents.rememberLoaded(arrayOf(active), remember(active) { DaoQuery(container, active, 3) }, c) as List<*>?
    val zone = remember { o0.b_2.s("All") }
    // A zone names its wash types; "All" (no zone of that name) keeps every wash.
    val types = MaintenanceCatalog.WASH_ZONES.firstOrNull { it.d == zone.value }?.e as Set<*>?
    val shown = ArrayList(history.orEmpty().filter { types == null || (it as WashRecord).washType in types })
    val content = PlansListScreen(plans.orEmpty(), history, shown, DateUtils.today(), nav, garage, zone, VehicleUiHelpers.totalsByGroup(expenses.orEmpty()))
    VehicleUiHelpers.SectionCard("Wash / Cleaning", VehicleUiHelpers.rememberNavigator(c), w0.i_2.d(-472703477, ScreenLambdas(4, nav), c),
        "Add Wash Record", remember { RouteNavigator(20, nav) }, false, false, content, c, 3462, 96)
}

/**
 * A wash (route wash-edit?id=&planId=): the form (RecordFormContent's wash form: vehicle,
 * type, Counts toward, title, date, cost, Done by, location, odometer, products, After-wash check,
 * notes, photos) in a FormScreen over the states loadWashState fills (from the wash, or from its
 * schedule); Save is LaunchTask2 (2, submitWashAction: the wash with its expense and reading, then its
 * photos); Delete is LaunchTask (10).
 */
fun WashRecordEditor(editId: String?, planId: String?, composer: Composer) {
    val id = editId?.ifEmpty { null }
    val c = composer as o0.o_2
    val container = c.consume(VehicleComponents.LocalAppContainer) as AppContainer
    val garage = c.consume(VehicleComponents.LocalGarageState) as GarageState
    val scope = remember { o0.b_2.m(c) }
    val onBack = VehicleUiHelpers.rememberNavigator(c)
    val record = remember { o0.b_2.s(WashRecord(TextFormats.newUuid(), garage.activeId.orEmpty(), null, "general_wash", "", DateUtils.todayIso(), null, "", "self", "", "{}", "", 0L, "", "", null)) }
    val odometer = remember { o0.b_2.s("") }
    val cost = remember { o0.b_2.s("") }
    val check = remember { o0.b_2.s(emptyMap<String, Boolean>()) }
    val loaded = remember { o0.b_2.s(false) }
    LaunchedEffect(id) {
        loadWashState(id, container, planId?.ifEmpty { null }, record as MutableState<WashRecord>, odometer as MutableState<String>,
            cost as MutableState<String>, check as MutableState<Map<String, Boolean>>, loaded as MutableState<Boolean>)
    }
    if (loaded.value != true) return
    val photoDraft = rememberPhotoDraft(c)
    val current = record.value as WashRecord
    val vehicle = garage.findVehicleById(current.vehicleId)
    val plans = VehicleComponents.rememberLoaded(arrayOf(current.vehicleId), remember(current.vehicleId) { RecordQueryProvider(container, record, 9) }, c) as List<*>?
    val photos = VehicleComponents.rememberLoaded(arrayOf(current.id), remember { RecordQueryProvider(container, record, 10) }, c) as List<*>?
    val onSave = remember { LaunchTask2(scope, container, photoDraft, onBack, record, odometer, check, cost, 2) }
    val onDelete = if (id == null) null else remember { LaunchTask(scope, container, id, onBack, 10) }
    VehicleComponents.FormScreen(if (id == null) "Add Wash Record" else "Edit Wash Record", onBack, null, vehicle != null && current.title.isNotBlank(),
        onSave, onDelete, w0.i_2.d(-1281954311, RecordFormContent(id, MaintenanceCatalog.ALL_WASH_TASKS, plans.orEmpty(), vehicle, photos.orEmpty(),
            photoDraft, record, cost, odometer, check), c), c, 1572864, 4)
}

/**
 * A wash schedule (route wash-plan-edit?id=), loaded by TextLoader (1): vehicle, type (the name follows
 * the type until typed over, FieldUpdater 1), name, repeat every N days, last done and remind me,
 * each field through its field updater (FieldUpdater2 16 to 21); Save needs a vehicle and a name;
 * Delete is LaunchTask (11).
 */
fun WashPlanEditor(editId: String?, composer: Composer) {
    val id = editId?.ifEmpty { null }
    val c = composer as o0.o_2
    val container = c.consume(VehicleComponents.LocalAppContainer) as AppContainer
    val garage = c.consume(VehicleComponents.LocalGarageState) as GarageState
    val scope = remember { o0.b_2.m(c) }
    val onBack = VehicleUiHelpers.rememberNavigator(c)
    val plan = remember { o0.b_2.s(WashPlan(TextFormats.newUuid(), garage.activeId.orEmpty(), "", "", null, null, true, null, "", 0L, "", "", null)) }
    val every = remember { o0.b_2.s("") }
    val loaded = remember { o0.b_2.s(false) }
    LaunchedEffect(id) { TextLoader(id, container, 1, plan, every as MutableState<String>, loaded as MutableState<Boolean>).load(this) }
    if (loaded.value != true) return
    val current = plan.value as WashPlan
    val types = MaintenanceCatalog.WASH_TASKS
    val onSave = a7.a_2 {
        val typed = plan.value as WashPlan
        val saved = WashPlan(typed.id, typed.vehicleId, typed.name.trim(), typed.washType, (every.value as String).toIntOrNull(), typed.baselineDate, typed.enabled,
            typed.snoozedUntil, typed.notes, typed.rev, typed.createdAt, typed.updatedAt, typed.deletedAt)
        container.appScope.launch { container.mediaRepository.saveRecord(container.mediaRepository.config.washPlans, saved) }
        onBack.a()
    }
    val onDelete = if (id == null) null else remember { LaunchTask(scope, container, id, onBack, 11) }
    val content = a7.f_2<Any?, Any?, Any?, Any?> { _, composer2, _ ->
        val f = composer2 as o0.o_2
        val p = plan.value as WashPlan
        ConfigDialogs.VehiclePicker(p.vehicleId.ifEmpty { null }, remember { FieldUpdater2(plan, 16) }, id != null, f, 48)
        ConfigDialogs.DropdownField("Type", types, p.washType, remember { FieldUpdater(types, plan, 1) }, null, null, f, 6, 48)
        ConfigDialogs.LabeledTextField("Name", p.name, remember { FieldUpdater2(plan, 17) }, null, null, false, 0, 0, null, null, null, f, 390, 0, 4088)
        ConfigDialogs.NumberField("Repeat every", every.value as String, remember { FieldUpdater2(every, 18) }, null, "days", "Your own choice. There is no manufacturer schedule for washing.", null, f, 0, 0x88)
        ConfigDialogs.DateField("Last done", p.baselineDate, remember { FieldUpdater2(plan, 19) }, null, true, "Optional. Washes you log from now on take over.", f, 0, 8)
        ConfigDialogs.SwitchRow("Remind me", p.enabled, remember { FieldUpdater2(plan, 20) }, null, null, f, 0, 0x18)
        ConfigDialogs.LabeledTextField("Notes", p.notes, remember { FieldUpdater2(plan, 21) }, null, null, true, 0, 0, null, null, null, f, 196998, 0, 4056)
        Unit
    }
    VehicleComponents.FormScreen(if (id == null) "Add Wash Schedule" else "Edit Wash Schedule", onBack, null,
        garage.findVehicleById(current.vehicleId) != null && current.name.isNotBlank(), onSave, onDelete, w0.i_2.d(-1472623141, content, c), c, 1572864, 4)
}
