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
import app.data.Document
import app.data.MaintenanceCatalog
import app.data.PreferenceKeys
import app.garage2.DateUtils
import app.garage2.DueCalculator
import app.garage2.TextFormats
import app.navigation.Callbacks
import app.ui.GarageState
import app.ui.VehicleComponents
import app.wiring.AppContainer
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import java.time.LocalDate
import java.util.Locale

/**
 * A document's status on its expiry date, as RecordCardContent (11) words it: the due check of the
 * second copy's document summary (30 days' warning), OVERDUE as Expired, DUE_SOON as Expires in N
 * days, anything later as Valid; no status without a readable expiry date.
 */
fun documentStatus(document: Document, today: LocalDate): String? {
    val expiry = DateUtils.parseLocalDate(document.expiresAt) ?: return null
    val due = DueCalculator.evaluateDue(expiry, null, today, null, 30, 500)
    return when (due.state.ordinal) {
        0 -> "Expired"
        1 -> "Expires " + DateUtils.describeDaysUntil(due.daysLeft ?: 0).lowercase(Locale.ROOT)
        else -> "Valid"
    }
}

/** The documents list (route documents): the active vehicle's papers (all with All vehicles), each with its status. */
fun DocumentsScreen() {
    val composer = Composer.current()
    val container = composer.consume(VehicleComponents.LocalAppContainer) as AppContainer
    val nav = composer.consume(VehicleComponents.LocalNavController) as Callbacks
    val garage = composer.consume(VehicleComponents.LocalGarageState) as GarageState
    val documents = remember {
        container.database.invalidationTracker.createFlow("documents").map {
            container.mediaRepository.config.documents.getAll().filter { it.deletedAt == null }.sortedBy { it.expiresAt ?: "9999" }
        }
    }.collectAsState(emptyList()).value
    val shown = documents.filter { garage.activeId == null || it.vehicleId == garage.activeId }
    val today = DateUtils.today()
    Column {
        Text("Documents")
        Button(onClick = { nav.navigate("document-edit") }) { Text("Add document") }
        if (shown.isEmpty()) group(composer, 1) { Text("No documents yet") }
        for (document in shown) {
            composer.startMovableGroup(-1, document.documentId)
            TextButton(onClick = { nav.navigate("document-edit?id=" + document.documentId) }) { Text(document.title) }
            Text(listOf(PreferenceKeys.displayNameFor(document.docType, MaintenanceCatalog.DOCUMENT_TYPES), document.referenceNo)
                .filter { it.isNotBlank() }.joinToString(" \u00b7 "))
            document.expiresAt?.let { Text("Expires " + DateUtils.formatDateString(it)) }
            documentStatus(document, today)?.let { Text(it) }
            composer.endMovableGroup()
        }
    }
}

/** The document form (route document-edit?id=): type, title, reference, issued and expiry dates, notes; Save and Delete. */
fun DocumentEditorScreen(id: String?) {
    val composer = Composer.current()
    val container = composer.consume(VehicleComponents.LocalAppContainer) as AppContainer
    val nav = composer.consume(VehicleComponents.LocalNavController) as Callbacks
    val garage = composer.consume(VehicleComponents.LocalGarageState) as GarageState
    val scope = rememberCoroutineScope()
    val draft = remember { mutableStateOf(Document(TextFormats.newUuid(), "", "", "orcr", "", null, null, "", 0, "", "", null)) }
    var loaded by remember { mutableStateOf(id == null) }
    LaunchedEffect(id) {
        if (id != null) {
            container.mediaRepository.config.documents.findById(id)?.let { draft.value = it }
            loaded = true
        }
    }
    if (!loaded) return
    val current = draft.value
    val vehicleId = current.vehicleId.ifEmpty { garage.activeId.orEmpty() }
    fun edit(type: String = draft.value.docType, title: String = draft.value.title, reference: String = draft.value.referenceNo,
        issued: String? = draft.value.issuedAt, expires: String? = draft.value.expiresAt, notes: String = draft.value.notes) {
        val d = draft.value
        draft.value = Document(d.documentId, d.vehicleId, title, type, reference, issued?.ifBlank { null }, expires?.ifBlank { null }, notes,
            d.revision, d.createdAt, d.updatedAt, d.deletedAt)
    }
    Column {
        Text(if (id == null) "New document" else "Edit document")
        Text("Type")
        Row {
            for (option in MaintenanceCatalog.DOCUMENT_TYPES) {
                val type = option.d as String
                composer.startMovableGroup(-1, type)
                TextButton(onClick = { edit(type = type) }) { Text((if (type == current.docType) "\u2713 " else "") + option.e) }
                composer.endMovableGroup()
            }
        }
        OutlinedTextField(current.title, { edit(title = it) }, label = { Text("Title") })
        OutlinedTextField(current.referenceNo, { edit(reference = it) }, label = { Text("Reference") })
        OutlinedTextField(current.issuedAt.orEmpty(), { edit(issued = it) }, label = { Text("Issued") })
        OutlinedTextField(current.expiresAt.orEmpty(), { edit(expires = it) }, label = { Text("Expires") })
        Text("You will be reminded 30, 14, 7 and 1 day before it expires, and on the day.")
        OutlinedTextField(current.notes, { edit(notes = it) }, label = { Text("Notes") })
        if (vehicleId.isEmpty()) group(composer, 1) { Text("Choose a vehicle at the top first, so the document lands on the right one.") }
        Button(onClick = {
            scope.launch {
                val d = draft.value
                container.mediaRepository.saveRecord(container.mediaRepository.config.documents,
                    Document(d.documentId, vehicleId, d.title.trim(), d.docType, d.referenceNo.trim(), d.issuedAt, d.expiresAt, d.notes, d.revision,
                        d.createdAt, d.updatedAt, d.deletedAt))
                nav.back()
            }
        }, enabled = vehicleId.isNotEmpty() && current.title.isNotBlank()) { Text("Save") }
        if (id != null) group(composer, 2) {
            OutlinedButton(onClick = { scope.launch { container.mediaRepository.deleteDocument(draft.value); nav.back() } }) { Text("Delete") }
        }
    }
}
