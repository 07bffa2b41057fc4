/*
 * Builds the add and edit screen for an upgrade project. UpgradeEditorScreen takes the container,
 * navigation and garage from composition locals, keeps each editable value in a remembered state,
 * and composes nothing until the record is loaded. It then derives the photos, the linked
 * expenses, checklist completion and the blocked and installed flags for FormScreen, and
 * fitmentBlocked can hold back its Save.
 */
package app.ui3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import app.data.MaintenanceCatalog
import app.data.UpgradeProject
import app.garage2.TextFormats
import app.navigation.Callbacks
import app.ui.GarageState
import app.ui.VehicleComponents
import app.wiring.AppContainer
import app.data.Expense
import app.ui.screens.rememberPhotoDraft
import app.ui2.DaoQuery
import app.ui2.LaunchSyncAction
import app.ui2.LaunchTask
import app.ui2.LoadRecordJob
import app.ui2.RecordQueryProvider
import app.ui2.UpgradeFormScreen
import app.ui2.VehicleUiHelpers

/**
 * The fitment rule of the upgrade form (UpgradeFormScreen's fitmentBlocked): from Approved on
 * (approved, ordered, delivered, installed, tested) an upgrade needs its fitment signed off.
 */
fun fitmentBlocked(project: UpgradeProject): Boolean =
    project.status in MaintenanceCatalog.ACTIVE_PART_STATUSES && project.fitmentVerifiedAt == null

/**
 * The upgrade form (route upgrade-edit?id=): the program's UpgradeFormScreen in a FormScreen, over
 * the states LoadRecordJob (1) fills (the upgrade, price, labour, install odometer, the fitment
 * checklist); the save is LaunchSyncAction (1), UpgradeFlow; Delete is LaunchTask (9). A status
 * from Approved on is refused until fitment is signed off.
 */
fun UpgradeEditorScreen(id: String?) {
    val composer = Composer.current() as o0.o_2
    val container = composer.consume(VehicleComponents.LocalAppContainer) as AppContainer
    val nav = composer.consume(VehicleComponents.LocalNavController) as Callbacks
    val garage = composer.consume(VehicleComponents.LocalGarageState) as GarageState
    val scope = remember { o0.b_2.m(composer) }
    val onBack = VehicleUiHelpers.rememberNavigator(composer)
    // A new upgrade starts under a fresh UUID on the active vehicle, or with an empty vehicle id
    // when no vehicle is active.
    val draft = remember { o0.b_2.s(UpgradeProject(TextFormats.newUuid(), garage.activeId.orEmpty(), "", "accessories", "", "", 0)) }
    val price = remember { o0.b_2.s("") }
    val labor = remember { o0.b_2.s("") }
    val odometer = remember { o0.b_2.s("") }
    val checklist = remember { o0.b_2.s(emptyMap<String, Boolean>()) }
    val loaded = remember { o0.b_2.s(id == null) }
    o0.b_2.f(remember { LoadRecordJob(id, container, draft, price, labor, odometer, checklist, loaded, null, 1) }, id, composer)
    // For an edit, loaded starts false, and this return keeps the blank draft off screen until it
    // turns true.
    if (!(loaded.value as Boolean)) return
    val photoDraft = rememberPhotoDraft(composer)
    val current = draft.value as UpgradeProject
    val vehicle = garage.findVehicleById(current.vehicleId)
    val photos = VehicleComponents.rememberLoaded(arrayOf(current.id), remember { RecordQueryProvider(container, draft, 8) }, composer) as List<*>? ?: emptyList<Any>()
    // The query is remembered per vehicle id, so a draft moved to another vehicle gets a new query
    // for that vehicle's expenses.
    val expenses = VehicleComponents.rememberLoaded(arrayOf(current.vehicleId), remember(current.vehicleId) { DaoQuery(container, current.vehicleId, 3) }, composer) as List<*>? ?: emptyList<Any>()
    // Keeps only the vehicle's expenses recorded against this upgrade: sourceType "upgrade" and a
    // sourceId equal to the draft's id.
    val own = ArrayList(expenses.filter { (it as Expense).sourceType == "upgrade" && it.sourceId == current.id })
    val ticked = checklist.value as Map<*, *>
    // A check counts only when its entry is exactly true, so a missing key or false leaves the
    // checklist unfinished; an empty FITMENT_CHECKS counts as done.
    val checklistDone = MaintenanceCatalog.FITMENT_CHECKS.all { ticked[it.d] == true }
    val blocked = fitmentBlocked(current)
    val installed = current.status in MaintenanceCatalog.INSTALLED_PART_STATUSES
    val onSave = remember(installed) { LaunchSyncAction(scope, container, photoDraft, onBack, draft, price, labor, odometer, installed, checklist) }
    val onDelete = if (id == null) null else remember { LaunchTask(scope, container, id, onBack, 9) }
    // Save is enabled only with a vehicle found, a non-blank title and no fitment block. With a
    // status in ACTIVE_PART_STATUSES and fitmentVerifiedAt still null, Save stays off even when
    // the title and vehicle are present.
    VehicleComponents.FormScreen(if (id == null) "Add Upgrade" else "Edit Upgrade", onBack, null, vehicle != null && current.title.isNotBlank() && !blocked,
        onSave, onDelete, w0.i_2.d(-1134122431, UpgradeFormScreen(id, blocked, installed, photos, photoDraft, draft, price, labor,
            current.fitmentVerifiedAt != null, checklistDone, checklist, vehicle, odometer, own, nav), composer), composer, 1572864, 4)
}
