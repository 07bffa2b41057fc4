package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import app.data.MaintenanceCatalog
import app.data.PreferenceKeys
import app.data.SyncTask
import app.data.UpgradeProject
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
import app.ui2.LaunchSyncAction
import app.ui2.LaunchTask
import app.ui2.LoadRecordJob
import app.ui2.RecordQueryProvider
import app.ui2.UpgradeFormScreen
import app.ui2.VehicleUiHelpers
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The fitment rule of the upgrade form (UpgradeFormScreen's fitmentBlocked): from Approved on
 * (approved, ordered, delivered, installed, tested) an upgrade needs its fitment signed off.
 */
fun fitmentBlocked(project: UpgradeProject): Boolean =
    project.status in MaintenanceCatalog.ACTIVE_PART_STATUSES && project.fitmentVerifiedAt == null

/** The upgrades list (route upgrades): the wishlist by status, for the active vehicle (all with All vehicles). */
fun UpgradesScreen() {
    val composer = Composer.current()
    val container = composer.consume(VehicleComponents.LocalAppContainer) as AppContainer
    val nav = composer.consume(VehicleComponents.LocalNavController) as Callbacks
    val garage = composer.consume(VehicleComponents.LocalGarageState) as GarageState
    val upgrades = remember {
        container.database.invalidationTracker.createFlow("upgrade_projects").map {
            container.mediaRepository.config.upgrades.getAll().filter { it.deletedAt == null }
        }
    }.collectAsState(emptyList()).value.filter { garage.activeId == null || it.vehicleId == garage.activeId }
    Column {
        Text("Upgrades")
        Button(onClick = { nav.navigate("upgrade-edit") }) { Text("Add upgrade") }
        if (upgrades.isEmpty()) group(composer, 1) { Text("No upgrades yet") }
        for (option in MaintenanceCatalog.PART_STATUSES) {
            val inStatus = upgrades.filter { it.status == option.d }
            if (inStatus.isEmpty()) continue
            composer.startMovableGroup(-1, option.d)
            Text((option.e as String) + " (" + inStatus.size + ")")
            for (upgrade in inStatus) {
                composer.startMovableGroup(-1, upgrade.id)
                TextButton(onClick = { nav.navigate("upgrade-edit?id=" + upgrade.id) }) {
                    Text(upgrade.title + (upgrade.price?.let { " \u00b7 " + Money.centsToText(it) } ?: ""))
                }
                composer.endMovableGroup()
            }
            composer.endMovableGroup()
        }
    }
}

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
    val draft = remember { o0.b_2.s(UpgradeProject(TextFormats.newUuid(), garage.activeId.orEmpty(), "", "accessories", "", "", 0)) }
    val price = remember { o0.b_2.s("") }
    val labor = remember { o0.b_2.s("") }
    val odometer = remember { o0.b_2.s("") }
    val checklist = remember { o0.b_2.s(emptyMap<String, Boolean>()) }
    val loaded = remember { o0.b_2.s(id == null) }
    o0.b_2.f(remember { LoadRecordJob(id, container, draft, price, labor, odometer, checklist, loaded, null, 1) }, id, composer)
    if (!(loaded.value as Boolean)) return
    val photoDraft = rememberPhotoDraft(composer)
    val current = draft.value as UpgradeProject
    val vehicle = garage.findVehicleById(current.vehicleId)
    val photos = VehicleComponents.rememberLoaded(arrayOf(current.id), remember { RecordQueryProvider(container, draft, 8) }, composer) as List<*>? ?: emptyList<Any>()
    val expenses = VehicleComponents.rememberLoaded(arrayOf(current.vehicleId), remember(current.vehicleId) { DaoQuery(container, current.vehicleId, 3) }, composer) as List<*>? ?: emptyList<Any>()
    val own = ArrayList(expenses.filter { (it as Expense).sourceType == "upgrade" && it.sourceId == current.id })
    val ticked = checklist.value as Map<*, *>
    val checklistDone = MaintenanceCatalog.FITMENT_CHECKS.all { ticked[it.d] == true }
    val blocked = fitmentBlocked(current)
    val installed = current.status in MaintenanceCatalog.INSTALLED_PART_STATUSES
    val onSave = remember(installed) { LaunchSyncAction(scope, container, photoDraft, onBack, draft, price, labor, odometer, installed, checklist) }
    val onDelete = if (id == null) null else remember { LaunchTask(scope, container, id, onBack, 9) }
    VehicleComponents.FormScreen(if (id == null) "Add Upgrade" else "Edit Upgrade", onBack, null, vehicle != null && current.title.isNotBlank() && !blocked,
        onSave, onDelete, w0.i_2.d(-1134122431, UpgradeFormScreen(id, blocked, installed, photos, photoDraft, draft, price, labor,
            current.fitmentVerifiedAt != null, checklistDone, checklist, vehicle, odometer, own, nav), composer), composer, 1572864, 4)
}
