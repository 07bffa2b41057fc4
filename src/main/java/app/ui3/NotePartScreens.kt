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
import app.data.Note
import app.data.Part
import app.data.PreferenceKeys
import app.data.SyncTask
import app.garage2.DateUtils
import app.garage2.Money
import app.garage2.TextFormats
import app.navigation.Callbacks
import app.ui.GarageState
import app.ui.VehicleComponents
import app.wiring.AppContainer
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** The notes (route notes): the active vehicle's notes, newest first; each opens its form. */
fun NotesScreen() {
    val composer = Composer.current()
    val container = composer.consume(VehicleComponents.LocalAppContainer) as AppContainer
    val nav = composer.consume(VehicleComponents.LocalNavController) as Callbacks
    val garage = composer.consume(VehicleComponents.LocalGarageState) as GarageState
    val notes = remember {
        container.database.invalidationTracker.createFlow("notes").map {
            container.mediaRepository.config.notes.getAll().filter { it.deletedAt == null }.sortedByDescending { it.notedAt }
        }
    }.collectAsState(emptyList()).value.filter { garage.activeId == null || it.vehicleId == garage.activeId }
    Column {
        Text("Notes")
        Button(onClick = { nav.navigate("note-edit") }) { Text("Add note") }
        if (notes.isEmpty()) group(composer, 1) { Text("No notes yet") }
        for (note in notes) {
            composer.startMovableGroup(-1, note.id)
            TextButton(onClick = { nav.navigate("note-edit?id=" + note.id) }) {
                Text(DateUtils.formatDateString(note.notedAt) + " \u00b7 " + note.title + (note.odometer?.let { " \u00b7 $it km" } ?: ""))
            }
            composer.endMovableGroup()
        }
    }
}

/** The note form (route note-edit?id=): title, text, date and odometer; the odometer goes in as a reading (SyncTask 4). */
fun NoteEditorScreen(id: String?) {
    val composer = Composer.current()
    val container = composer.consume(VehicleComponents.LocalAppContainer) as AppContainer
    val nav = composer.consume(VehicleComponents.LocalNavController) as Callbacks
    val garage = composer.consume(VehicleComponents.LocalGarageState) as GarageState
    val scope = rememberCoroutineScope()
    val draft = remember { mutableStateOf(Note(TextFormats.newUuid(), "", "", "", DateUtils.todayIso(), null, 0, "", "", null)) }
    val odometer = remember { mutableStateOf("") }
    var loaded by remember { mutableStateOf(id == null) }
    LaunchedEffect(id) {
        if (id != null) {
            container.mediaRepository.config.notes.findById(id)?.let {
                draft.value = it
                odometer.value = it.odometer?.toString().orEmpty()
            }
            loaded = true
        }
    }
    if (!loaded) return
    val current = draft.value
    val vehicleId = current.vehicleId.ifEmpty { garage.activeId.orEmpty() }
    fun edit(title: String = draft.value.title, body: String = draft.value.body, date: String = draft.value.notedAt) = draft.value.let {
        draft.value = Note(it.id, it.vehicleId, title, body, date, it.odometer, it.rev, it.createdAt, it.updatedAt, it.deletedAt)
    }
    Column {
        Text(if (id == null) "New note" else "Edit note")
        OutlinedTextField(current.title, { edit(title = it) }, label = { Text("Title") })
        OutlinedTextField(current.body, { edit(body = it) }, label = { Text("Note") })
        OutlinedTextField(current.notedAt, { edit(date = it) }, label = { Text("Date") })
        OutlinedTextField(odometer.value, { odometer.value = it }, label = { Text("Odometer") })
        if (vehicleId.isEmpty()) group(composer, 1) { Text("Choose a vehicle at the top first, so the note lands on the right one.") }
        Button(onClick = {
            scope.launch {
                val d = draft.value
                val note = Note(d.id, vehicleId, d.title.trim(), d.body, d.notedAt, odometer.value.toIntOrNull(), d.rev, d.createdAt, d.updatedAt, d.deletedAt)
                container.mediaRepository.runInTransaction(SyncTask(container.mediaRepository, note, null, 4))
                nav.back()
            }
        }, enabled = vehicleId.isNotEmpty() && current.title.isNotBlank()) { Text("Save") }
        if (id != null) group(composer, 2) {
            OutlinedButton(onClick = {
                scope.launch {
                    container.mediaRepository.deleteRecord(container.mediaRepository.config.notes, draft.value.id)
                    nav.back()
                }
            }) { Text("Delete") }
        }
    }
}

/** The parts inventory (route parts): the active vehicle's parts, filtered by stock state; each opens its form. */
fun PartsScreen() {
    val composer = Composer.current()
    val container = composer.consume(VehicleComponents.LocalAppContainer) as AppContainer
    val nav = composer.consume(VehicleComponents.LocalNavController) as Callbacks
    val garage = composer.consume(VehicleComponents.LocalGarageState) as GarageState
    val parts = remember {
        container.database.invalidationTracker.createFlow("parts").map {
            container.mediaRepository.config.findByType(Part::class).getAll().filter { it.deletedAt == null }.sortedBy { it.name }
        }
    }.collectAsState(emptyList()).value.filter { garage.activeId == null || it.vehicleId == garage.activeId }
    var filter by remember { mutableStateOf<String?>(null) }
    Column {
        Text("Parts")
        Button(onClick = { nav.navigate("part-edit") }) { Text("Add part") }
        Row {
            TextButton(onClick = { filter = null }) { Text((if (filter == null) "\u2713 " else "") + "All") }
            for (option in MaintenanceCatalog.PART_STOCK_STATES) {
                val state = option.d as String
                composer.startMovableGroup(-1, state)
                TextButton(onClick = { filter = state }) { Text((if (filter == state) "\u2713 " else "") + option.e) }
                composer.endMovableGroup()
            }
        }
        val shown = parts.filter { filter == null || it.status == filter }
        if (shown.isEmpty()) group(composer, 1) { Text("No parts here") }
        for (part in shown) {
            composer.startMovableGroup(-1, part.id)
            TextButton(onClick = { nav.navigate("part-edit?id=" + part.id) }) {
                Text(listOf(part.name, part.brand, part.partNumber, "\u00d7" + part.quantity,
                    PreferenceKeys.displayNameFor(part.status, MaintenanceCatalog.PART_STOCK_STATES), part.storageLocation)
                    .filter { it.isNotBlank() }.joinToString(" \u00b7 "))
            }
            composer.endMovableGroup()
        }
    }
}

/** The part form (route part-edit?id=): name, brand, part number, quantity, unit price, stock state, location; Save and Delete. */
fun PartEditorScreen(id: String?) {
    val composer = Composer.current()
    val container = composer.consume(VehicleComponents.LocalAppContainer) as AppContainer
    val nav = composer.consume(VehicleComponents.LocalNavController) as Callbacks
    val garage = composer.consume(VehicleComponents.LocalGarageState) as GarageState
    val scope = rememberCoroutineScope()
    val table = container.mediaRepository.config.findByType(Part::class)
    val draft = remember { mutableStateOf(Part(TextFormats.newUuid(), "", "", "", "", "", 1, "in_stock", "", "", null, "", 0, "", "", null)) }
    val quantity = remember { mutableStateOf("1") }
    val price = remember { mutableStateOf("") }
    var loaded by remember { mutableStateOf(id == null) }
    LaunchedEffect(id) {
        if (id != null) {
            table.findById(id)?.let {
                draft.value = it
                quantity.value = it.quantity.toString()
                price.value = Money.centsToText(it.unitPrice)
            }
            loaded = true
        }
    }
    if (!loaded) return
    val current = draft.value
    val vehicleId = current.vehicleId.ifEmpty { garage.activeId.orEmpty() }
    fun edit(name: String = draft.value.name, brand: String = draft.value.brand, number: String = draft.value.partNumber,
        status: String = draft.value.status, location: String = draft.value.storageLocation) = draft.value.let {
        draft.value = Part(it.id, it.vehicleId, name, brand, number, it.supplier, it.quantity, status, location, it.fitmentNotes, it.unitPrice,
            it.notes, it.rev, it.createdAt, it.updatedAt, it.deletedAt)
    }
    Column {
        Text(if (id == null) "New part" else "Edit part")
        OutlinedTextField(current.name, { edit(name = it) }, label = { Text("Name") })
        OutlinedTextField(current.brand, { edit(brand = it) }, label = { Text("Brand") })
        OutlinedTextField(current.partNumber, { edit(number = it) }, label = { Text("Part number") })
        OutlinedTextField(quantity.value, { quantity.value = it }, label = { Text("Quantity") })
        OutlinedTextField(price.value, { price.value = it }, label = { Text("Unit price") })
        Row {
            for (option in MaintenanceCatalog.PART_STOCK_STATES) {
                val state = option.d as String
                composer.startMovableGroup(-1, state)
                TextButton(onClick = { edit(status = state) }) { Text((if (state == current.status) "\u2713 " else "") + option.e) }
                composer.endMovableGroup()
            }
        }
        OutlinedTextField(current.storageLocation, { edit(location = it) }, label = { Text("Location") })
        if (vehicleId.isEmpty()) group(composer, 1) { Text("Choose a vehicle at the top first, so the part lands on the right one.") }
        Button(onClick = {
            scope.launch {
                val p = draft.value
                container.mediaRepository.saveRecord(table, Part(p.id, vehicleId, p.name.trim(), p.brand.trim(), p.partNumber.trim(), p.supplier,
                    quantity.value.toIntOrNull() ?: 1, p.status, p.storageLocation.trim(), p.fitmentNotes, Money.parseCents(price.value), p.notes,
                    p.rev, p.createdAt, p.updatedAt, p.deletedAt))
                nav.back()
            }
        }, enabled = vehicleId.isNotEmpty() && current.name.isNotBlank()) { Text("Save") }
        if (id != null) group(composer, 2) {
            OutlinedButton(onClick = {
                scope.launch {
                    container.mediaRepository.deleteRecord(table, draft.value.id)
                    nav.back()
                }
            }) { Text("Delete") }
        }
    }
}
