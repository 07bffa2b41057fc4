package app.ui3

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Button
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
import app.ui.ItemCollector
import app.ui.screens.rememberPhotoDraft
import app.ui.screens.rememberPhotoPicker
import app.ui2.PolicyScreen
import app.ui2.RecordQueryProvider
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

/**
 * The document form (route document-edit?id=): FormScreen around PolicyScreen's form (vehicle, title,
 * type, reference, issued and expiry dates, notes, "Scan or file"), a draft for the active vehicle
 * or the stored document. A photo or a picked PDF/image waits in the form's draft until Save keeps
 * it as the document's file; Delete removes the document.
 */
fun DocumentEditorScreen(id: String?) {
    val composer = Composer.current()
    val container = composer.consume(VehicleComponents.LocalAppContainer) as AppContainer
    val nav = composer.consume(VehicleComponents.LocalNavController) as Callbacks
    val garage = composer.consume(VehicleComponents.LocalGarageState) as GarageState
    val scope = rememberCoroutineScope()
    val draft = remember { mutableStateOf(Document(TextFormats.newUuid(), garage.activeId.orEmpty(), "", "other", "", null, null, "", 0, "", "", null)) }
    var loaded by remember { mutableStateOf(id == null) }
    LaunchedEffect(id) {
        if (id != null) {
            container.mediaRepository.config.documents.findById(id)?.let { draft.value = it }
            loaded = true
        }
    }
    if (!loaded) return
    val files = rememberPhotoDraft(composer as o0.o_2)
    val viewing = remember { mutableStateOf<Any?>(null) }
    val onPicked = remember { ItemCollector(files, 0) }
    val takePhoto = rememberPhotoPicker(onPicked, composer)
    val pickFile = l8.l_2.K(g.a_2(0), remember { d4.o_2(scope as m7.w_2, container.fileStore, onPicked, 0) }, composer, 0)
    @Suppress("UNCHECKED_CAST")
    val stored = VehicleComponents.rememberLoaded(arrayOf(draft.value.documentId), RecordQueryProvider(container, draft as o0.w0_2, 7), composer) as List<Any?>?
    val current = draft.value
    val onBack = a7.a_2 { nav.back(); Unit }
    val onSave = a7.a_2 {
        scope.launch {
            val d = draft.value
            val saved = Document(d.documentId, d.vehicleId, d.title.trim(), d.docType, d.referenceNo.trim(), d.issuedAt, d.expiresAt, d.notes, d.revision,
                d.createdAt, d.updatedAt, d.deletedAt)
            container.mediaRepository.saveRecord(container.mediaRepository.config.documents, saved)
            files.syncRecord(container.mediaRepository, saved.vehicleId, "document", saved.documentId)
            nav.back()
        }
        Unit
    }
    val onDelete = if (id == null) null else a7.a_2 { scope.launch { container.mediaRepository.deleteDocument(draft.value); nav.back() }; Unit }
    VehicleComponents.FormScreen(if (id == null) "Add Document" else "Edit Document", onBack, null,
        garage.findVehicleById(current.vehicleId) != null && current.title.isNotBlank(), onSave, onDelete,
        w0.i_2.d(-462195489, PolicyScreen(id, draft as runtime.MutableState, stored.orEmpty(), files, viewing as runtime.MutableState, takePhoto, pickFile as d.k_2), composer), composer, 1572864, 4)
}
