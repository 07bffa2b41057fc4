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
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The fitment checks ticked in an upgrade's stored checklist (its fitment text, a JSON map of check to Boolean). */
fun fitmentTicked(project: UpgradeProject): Set<String> =
    runCatching { Json.parseToJsonElement(project.fitment).jsonObject.filterValues { it.jsonPrimitive.boolean }.keys }.getOrDefault(emptySet())

/**
 * The fitment rule of the upgrade form (UpgradeFormScreen's fitmentBlocked): from Approved on
 * (approved, ordered, delivered, installed, tested) an upgrade needs its fitment signed off.
 */
fun fitmentBlocked(project: UpgradeProject): Boolean =
    project.status in MaintenanceCatalog.ACTIVE_PART_STATUSES && project.fitmentVerifiedAt == null

private fun UpgradeProject.with(title: String = this.title, status: String = this.status, objective: String = this.objective,
    price: Long? = this.price, fitment: String = this.fitment, verifiedAt: String? = this.fitmentVerifiedAt, notes: String = this.notes,
    vehicleId: String = this.vehicleId) =
    UpgradeProject(id, vehicleId, title, category, objective, status, productName, partNumber, supplier, supplierUrl, price, installLabor,
        fitment, verifiedAt, reversibility, safetyNotes, legalityNotes, installedAt, installedOdometer, notes, rev, createdAt, updatedAt, deletedAt)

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
 * The upgrade form (route upgrade-edit?id=): title, status Idea to Retired, objective, price, the
 * fitment checklist with its sign-off, notes. A status from Approved on is refused until fitment
 * is signed off; the save records the upgrade through SyncTask (5), as UpgradeFlow does.
 */
fun UpgradeEditorScreen(id: String?) {
    val composer = Composer.current()
    val container = composer.consume(VehicleComponents.LocalAppContainer) as AppContainer
    val nav = composer.consume(VehicleComponents.LocalNavController) as Callbacks
    val garage = composer.consume(VehicleComponents.LocalGarageState) as GarageState
    val scope = rememberCoroutineScope()
    val draft = remember { mutableStateOf(UpgradeProject(TextFormats.newUuid(), "", "", "accessories", "", "", 0)) }
    val price = remember { mutableStateOf("") }
    var loaded by remember { mutableStateOf(id == null) }
    LaunchedEffect(id) {
        if (id != null) {
            container.mediaRepository.config.upgrades.findById(id)?.let {
                draft.value = it
                price.value = Money.centsToText(it.price)
            }
            loaded = true
        }
    }
    if (!loaded) return
    val current = draft.value
    val vehicleId = current.vehicleId.ifEmpty { garage.activeId.orEmpty() }
    val ticked = fitmentTicked(current)
    val allTicked = MaintenanceCatalog.FITMENT_CHECKS.all { it.d in ticked }
    val blocked = fitmentBlocked(current)
    Column {
        Text(if (id == null) "Add Upgrade" else "Edit Upgrade")
        OutlinedTextField(current.title, { draft.value = draft.value.with(title = it) }, label = { Text("Name") })
        Text("Status")
        Row {
            for (option in MaintenanceCatalog.PART_STATUSES) {
                val status = option.d as String
                composer.startMovableGroup(-1, status)
                TextButton(onClick = { draft.value = draft.value.with(status = status) }) {
                    Text((if (status == current.status) "\u2713 " else "") + option.e)
                }
                composer.endMovableGroup()
            }
        }
        if (blocked) group(composer, 1) {
            Text("\"" + PreferenceKeys.displayNameFor(current.status, MaintenanceCatalog.PART_STATUSES) +
                "\" needs fitment signed off first. Work through the checklist below, or choose an earlier status.")
        }
        OutlinedTextField(current.objective, { draft.value = draft.value.with(objective = it) }, label = { Text("Objective") })
        OutlinedTextField(price.value, { price.value = it }, label = { Text("Price") })
        Text("Fitment checklist")
        for (check in MaintenanceCatalog.FITMENT_CHECKS) {
            val key = check.d as String
            composer.startMovableGroup(-1, key)
            TextButton(onClick = {
                val now = fitmentTicked(draft.value).let { if (key in it) it - key else it + key }
                draft.value = draft.value.with(fitment = Json.encodeToString(kotlinx.serialization.json.JsonObject.serializer(),
                    kotlinx.serialization.json.JsonObject(MaintenanceCatalog.FITMENT_CHECKS.associate {
                        (it.d as String) to kotlinx.serialization.json.JsonPrimitive(it.d in now) })))
            }) { Text((if (key in ticked) "\u2611 " else "\u2610 ") + check.e) }
            composer.endMovableGroup()
        }
        if (current.fitmentVerifiedAt != null) group(composer, 2) {
            Text("Fitment signed off " + DateUtils.formatInstant(current.fitmentVerifiedAt))
            OutlinedButton(onClick = { draft.value = draft.value.with(verifiedAt = null) }) { Text("Reopen checklist") }
        } else group(composer, 3) {
            Button(onClick = { draft.value = draft.value.with(verifiedAt = DateUtils.nowIso()) }, enabled = allTicked) { Text("Sign off fitment") }
        }
        Text("A checklist is not a guarantee. Confirm real-world fitment on the vehicle before buying or installing.")
        OutlinedTextField(current.notes, { draft.value = draft.value.with(notes = it) }, label = { Text("Notes") })
        Button(onClick = {
            scope.launch {
                val project = draft.value.with(title = draft.value.title.trim(), price = Money.parseCents(price.value), vehicleId = vehicleId)
                container.mediaRepository.runInTransaction(SyncTask(container.mediaRepository, project, null, 5))
                nav.back()
            }
        }, enabled = vehicleId.isNotEmpty() && current.title.isNotBlank() && !blocked) { Text("Save") }
    }
}
