/*
 * Shows the issue form over four states: the issue draft and the odometer, estimate and work-log
 * note texts. A stored issue fills the draft and the odometer and estimate texts before anything
 * is shown. Photos and the work log are queried by the issue id and expenses by its vehicle id.
 * The expenses are then narrowed to the ones raised from this issue.
 */
package app.ui3

import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import app.data.VehicleIssue
import app.garage2.DateUtils
import app.garage2.Money
import app.garage2.TextFormats
import app.navigation.Callbacks
import app.ui.GarageState
import app.ui.VehicleComponents
import app.wiring.AppContainer
import app.data.Expense
import app.ui.screens.rememberPhotoDraft
import app.ui2.DaoQuery
import app.ui2.IssueFormContent
import app.ui2.LaunchTask
import app.ui2.LaunchTask2
import app.ui2.RecordQueryProvider
import app.ui2.VehicleUiHelpers

/**
 * The issue form (route issue-edit?id=): the program's IssueFormContent in a FormScreen, over the
 * states its sections edit (the issue, the odometer and estimate texts, the work log note); the
 * save is LaunchTask2 (0), submitIssueAction; Delete is LaunchTask (3).
 */
fun IssueEditorScreen(id: String?) {
    val composer = Composer.current() as o0.o_2
    val container = composer.consume(VehicleComponents.LocalAppContainer) as AppContainer
    val nav = composer.consume(VehicleComponents.LocalNavController) as Callbacks
    val garage = composer.consume(VehicleComponents.LocalGarageState) as GarageState
    val scope = remember { o0.b_2.m(composer) }
    val onBack = VehicleUiHelpers.rememberNavigator(composer)
    val draft = remember { o0.b_2.s(VehicleIssue(TextFormats.newUuid(), garage.activeId.orEmpty(), "", "", DateUtils.todayIso(), "P2", "unknown", "", 0)) }
    val odometer = remember { o0.b_2.s("") }
    val cost = remember { o0.b_2.s("") }
    val note = remember { o0.b_2.s("") }
    var loaded by remember { mutableStateOf(id == null) }
    LaunchedEffect(id) {
        if (id != null) {
            container.mediaRepository.config.issues.findById(id)?.let {
                draft.value = it
                odometer.value = it.observedOdometer?.toString().orEmpty()
                // The estimate is turned into text by Money.centsToText; a null odometer leaves
                // its text empty.
                cost.value = Money.centsToText(it.estimatedCost)
            }
            loaded = true
        }
    }
    // Nothing shows until the stored issue is looked up; when none is found, the new draft stays.
    if (!loaded) return
    val photoDraft = rememberPhotoDraft(composer)
    val current = draft.value as VehicleIssue
    val vehicle = garage.findVehicleById(current.vehicleId)
    val photos = VehicleComponents.rememberLoaded(arrayOf(current.id), remember { RecordQueryProvider(container, draft, 2) }, composer) as List<*>? ?: emptyList<Any>()
    val workLog = VehicleComponents.rememberLoaded(arrayOf(current.id), remember { RecordQueryProvider(container, draft, 3) }, composer) as List<*>? ?: emptyList<Any>()
    // Remembered on the vehicle id, so picking another vehicle in the form builds a new query for
    // that vehicle's expenses.
    val expenses = VehicleComponents.rememberLoaded(arrayOf(current.vehicleId), remember(current.vehicleId) { DaoQuery(container, current.vehicleId, 3) }, composer) as List<*>? ?: emptyList<Any>()
    // Keeps only expenses whose sourceType is "issue" and whose sourceId is this issue's id; an
    // expense with another sourceType on the same vehicle is dropped.
    val own = ArrayList(expenses.filter { (it as Expense).sourceType == "issue" && it.sourceId == current.id })
    // Either test alone marks the issue unsafe: severity "P2" with driveability "do_not_drive"
    // still counts.
    val unsafe = current.severity == "P0" || current.driveability == "do_not_drive"
    // Remembered once; it is handed the state holders themselves rather than their values.
    val onSave = remember { LaunchTask2(scope, container, photoDraft, onBack, draft, odometer, cost, note, 0) }
    val onDelete = if (id == null) null else remember { LaunchTask(scope, container, id, onBack, 3) }
    // Save is enabled only while the draft's vehicle is found in the garage and the title is not
    // blank.
    VehicleComponents.FormScreen(if (id == null) "Add Issue" else "Issue", onBack, null, vehicle != null && current.title.isNotBlank(), onSave, onDelete,
        w0.i_2.d(736626939, IssueFormContent(id, unsafe, photos, photoDraft, workLog, draft, vehicle, odometer, cost, note, own, nav as c4.z_2), composer),
        composer, 1572864, 4)
}
